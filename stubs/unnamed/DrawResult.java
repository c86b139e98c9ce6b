// Stand-in for Compose ui's DrawResult.
package unnamed;

public interface DrawResult {
}
