// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter_androidKt, the owner of startInput$localToScreen.
package unnamed;

public final class LegacyPlatformTextInputServiceAdapter_androidKt {
}
