// Stand-in for Compose ui's Path / ImageBitmap, as DrawCanvas takes them.
package unnamed;

public interface DrawSource {
}
