// Stand-in for Compose ui's RoundRect / Path, as DrawCanvas takes them, as R8 named it.
package unnamed;

public interface ShapeData {
}
