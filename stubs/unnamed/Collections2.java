// Stand-in for the owner class of Compose foundation's startInput$localToScreen (LegacyPlatformTextInputServiceAdapter_androidKt), as R8 named it.
package unnamed;

public final class Collections2 {
}
