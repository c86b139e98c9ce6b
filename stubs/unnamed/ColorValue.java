// Stand-in for a Compose colour value (not identified).
package unnamed;

public interface ColorValue {
}
