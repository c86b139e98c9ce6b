// Stand-in for Compose's Interaction as R8 named it (em0); Event, the same under another name, extends it.
package unnamed;

public interface em0 {
}
