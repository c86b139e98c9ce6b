package unnamed;

/** What the player is doing; the panel and the page map these by their order. */
public enum PlayState {
    IDLE, CONNECTING, WAITING, PLAYING, SILENT, PAUSED, RECONNECTING
}
