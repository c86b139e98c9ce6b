// Stand-in for an unidentified library connection (RequestQueue holds one).
package unnamed;

public interface QueueConnection {
}
