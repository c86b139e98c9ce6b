// Stand-in for kotlinx.coroutines' internal NO_VALUE marker.
package unnamed;

public final class NullSurrogate {
    public static final Object NO_VALUE = new Object();
}
