// Stand-in for an unidentified time source.
package unnamed;

public final class TimeSource {
    public static final TimeSource SYSTEM = new TimeSource();
}
