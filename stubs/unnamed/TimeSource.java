// Stand-in for an unidentified time source, as R8 named it.
package unnamed;

public final class TimeSource {
    public static final TimeSource SYSTEM = new TimeSource();
}
