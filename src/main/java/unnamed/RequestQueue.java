/*
 * Groups a connection and config with a lock object, a started flag and a pending vector of
 * QueuedItem entries sized initially for 16.
 */
package unnamed;

public final class RequestQueue {
    public final QueueConnection connection;
    public final QueueConfig config;
    public final MutableVector pending;
    public final Object lock;
    public boolean started;

    public RequestQueue(QueueConnection connection, QueueConfig config) {
        this.connection = connection;
        this.config = config;
        lock = new Object();
        pending = new MutableVector(new QueuedItem[16]);
    }
}
