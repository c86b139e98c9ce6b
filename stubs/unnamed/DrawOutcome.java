// Stand-in for Compose ui's DrawResult, as R8 named it.
package unnamed;

public interface DrawOutcome {
}
