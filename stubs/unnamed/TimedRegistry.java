// Stand-in for an unidentified registry keyed by a time source, as R8 named it (Wrapper kind 4's holder).
package unnamed;

public final class TimedRegistry {
    public TimedRegistry(TimeSource source) {
    }
}
