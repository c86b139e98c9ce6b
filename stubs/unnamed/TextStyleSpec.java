// Stand-in for Compose ui-text's FontStyle, as R8 named it.
package unnamed;

public interface TextStyleSpec {
}
