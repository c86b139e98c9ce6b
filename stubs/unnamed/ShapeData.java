// Stand-in for Compose ui's RoundRect and Path as DrawCanvas takes them.
package unnamed;

public interface ShapeData {
}
