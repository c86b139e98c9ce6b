// Stand-in for Compose material3's IconKt.Icon: a node carrying the icon and its content description.
package unnamed;

public final class IconKt {
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startNode("Icon", modifier).set(SemanticsKeys.contentDescription, contentDescription);
        composer.end(true);
    }
}
