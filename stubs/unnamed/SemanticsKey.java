// Stand-in for Compose ui's SemanticsPropertyKey.
package unnamed;

public class SemanticsKey {
}
