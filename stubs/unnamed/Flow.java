// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode, as R8 named it: its layout coordinates state.
package unnamed;

public abstract class Flow {
    public ValueState layoutState$delegate;
}
