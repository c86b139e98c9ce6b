// Stand-in for the owner TrackLoader loads a track into (unidentified): its handler, loaded flag, fetchTrack and currentTrack.
package unnamed;

public abstract class Page {
    /** What ResourceDisposer kind 4 calls on it. */
    public void release() {
    }

    public Object handler;
    public boolean loaded;

    public abstract void fetchTrack();

    public abstract Track currentTrack();

    public static class Track {
        public String name;
        public Duration duration;
    }

    public static class Duration {
        public long millis;
    }
}
