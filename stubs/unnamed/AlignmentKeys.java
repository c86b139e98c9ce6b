// Stand-in for Compose's alignment lines FirstBaseline and LastBaseline, and the key of material3's LocalMinimumInteractiveComponentSize.
package unnamed;

public final class AlignmentKeys {
    public static final Object FirstBaseline = "FirstBaseline";
    public static final Object LastBaseline = "LastBaseline";
    public static final Object LocalMinimumInteractiveComponentSize = "LocalMinimumInteractiveComponentSize";
}
