// Stand-in for a Compose-internal text style value, as R8 named it.
package unnamed;

public interface TextStyleValue {
}
