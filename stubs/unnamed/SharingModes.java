// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly/Lazily, as R8 named them.
package unnamed;

public final class SharingModes {
    public static final SharingMode EAGERLY = new SharingMode() {};
    public static final SharingMode LAZILY = new SharingMode() {};
}
