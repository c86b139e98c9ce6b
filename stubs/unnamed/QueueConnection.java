// Stand-in for an unidentified library connection, as R8 named it (RequestQueue holds one).
package unnamed;

public interface QueueConnection {
}
