// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode: the state holding its layout coordinates.
package unnamed;

public abstract class LegacyPlatformTextInputNode {
    public ValueState layoutCoordinates$delegate;
}
