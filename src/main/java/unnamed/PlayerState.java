package unnamed;

/** The player's state: the channel it plays, what it is doing, a message to show, and muting. */
public final class PlayerState {
    public final Channel station;
    public final PlayState playState;
    public final String message;
    public final boolean muted;

    public PlayerState(Channel station, PlayState playState, String message, boolean muted) {
        this.station = station;
        this.playState = playState;
        this.message = message;
        this.muted = muted;
    }

    /** A copy of old with the given values; each bit of keep (1 station, 2 playState, 4 message, 8 muted) keeps old's value instead. */
    public static PlayerState copy(PlayerState old, Channel station, PlayState playState, String message, boolean muted, int keep) {
        return new PlayerState((keep & 1) != 0 ? old.station : station, (keep & 2) != 0 ? old.playState : playState,
                (keep & 4) != 0 ? old.message : message, (keep & 8) != 0 ? old.muted : muted);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState other = (PlayerState) obj;
        return java.util.Objects.equals(station, other.station) && playState == other.playState
                && java.util.Objects.equals(message, other.message) && muted == other.muted;
    }

    public int hashCode() {
        return java.util.Objects.hash(station, playState, message, muted);
    }

    public String toString() {
        return "PlayerState(station=" + station + ", playState=" + playState + ", message=" + message + ", muted=" + muted + ")";
    }
}
