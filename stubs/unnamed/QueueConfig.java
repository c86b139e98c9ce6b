// Stand-in for an unidentified library configuration (RequestQueue holds one).
package unnamed;

public interface QueueConfig {
}
