// Stand-in for Compose foundation's Arrangement.Horizontal as R8 named it.
package unnamed;

public interface gd {
}
