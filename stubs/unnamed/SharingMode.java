// Stand-in for kotlinx.coroutines' SharingStarted, as R8 named it.
package unnamed;

public interface SharingMode {
}
