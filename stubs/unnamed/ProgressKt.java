// Stand-in for Compose material3's CircularProgressIndicator as R8 shaped it.
package unnamed;

public final class ProgressKt {
    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        composer.startNode("CircularProgressIndicator", modifier);
        composer.end(true);
    }
}
