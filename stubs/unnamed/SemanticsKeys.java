// Stand-in for Compose's semantics property keys the files set: SelectionHandleInfoKey, contentDescription, liveRegion.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey setText = new SemanticsKey();
    public static SemanticsKey handleInfo;
    public static final SemanticsKey contentDescription = new SemanticsKey();
    public static final SemanticsKey liveRegion = new SemanticsKey();
}
