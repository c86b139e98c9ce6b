package unnamed;

/**
 * Mutable field bag with no behavior; every field starts at its Java default.
 */
public final class PlaybackSnapshot {
    public Object value;
    public xb0 callback;
    public bq handle;
    public boolean dirty;
    public boolean reused;
    public vg1 owner;
    public uf1 state;
    public boolean active;
}
