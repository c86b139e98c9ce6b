// Stand-in for Compose ui's AlphaKt (Modifier.alpha); it also holds the ClosedCaption icon's cache.
package unnamed;

public final class GraphicsModifiers {
    public static ImageVector closedCaptionIcon;

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new PropertyElement("alpha", alpha));
    }
}
