package unnamed;

/** A session failure; unavailable means the server refused the channel rather than the network failing. */
public class AudioConnectionException extends Exception {
    public final boolean unavailable;

    public AudioConnectionException(String message) {
        this(message, false);
    }

    public AudioConnectionException(String message, boolean unavailable) {
        super(message);
        this.unavailable = unavailable;
    }
}
