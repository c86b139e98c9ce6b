// Stand-in for Compose foundation's SelectionHandleInfoKey holder, as R8 named it.
package unnamed;

public final class SemanticsKeys {
    public static SemanticsKey handleInfo;
}
