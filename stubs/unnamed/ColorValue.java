// Stand-in for a Compose-internal colour value, as R8 named it.
package unnamed;

public interface ColorValue {
}
