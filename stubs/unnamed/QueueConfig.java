// Stand-in for an unidentified library configuration, as R8 named it (RequestQueue holds one).
package unnamed;

public interface QueueConfig {
}
