// Stand-in for Compose ui-text's Font, as R8 named it.
package unnamed;

public interface FontEntry {
}
