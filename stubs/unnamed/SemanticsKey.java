// Stand-in for Compose ui's SemanticsPropertyKey, as R8 named it.
package unnamed;

public class SemanticsKey {
}
