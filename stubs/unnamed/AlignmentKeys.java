// Stand-in for Compose's alignment-line keys (FirstBaseline, LastBaseline) and the minimum touch-target local.
package unnamed;

public final class AlignmentKeys {
    public static final Object FirstBaseline = "FirstBaseline";
    public static final Object LastBaseline = "LastBaseline";
    public static final Object MinimumBaseline = "LocalMinimumInteractiveComponentSize";
}
