// Stand-in for Compose material3's ProgressIndicatorKt: CircularProgressIndicator as an empty node.
package unnamed;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        composer.startNode("CircularProgressIndicator", modifier);
        composer.end(true);
    }
}
