// Stand-in for a Compose callback (not identified).
package unnamed;

public interface Callback {
}
