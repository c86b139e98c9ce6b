// Stand-in for a Compose-internal text style value, which one unknown.
package unnamed;

public interface TextStyleValue {
}
