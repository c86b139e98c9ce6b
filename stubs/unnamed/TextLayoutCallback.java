// Stand-in for Compose ui-text's FontWeight, as R8 named it.
package unnamed;

public interface TextLayoutCallback {
}
