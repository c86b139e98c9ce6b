// Stand-in for an unidentified registry keyed by a time source (WebMessageListenerAdapter kind 4's holder).
package unnamed;

public final class TimedRegistry {
    public TimedRegistry(TimeSource source) {
    }
}
