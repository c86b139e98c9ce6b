// Stand-in for Compose ui's Path / ImageBitmap, as DrawCanvas takes them, as R8 named it.
package unnamed;

public interface DrawSource {
}
