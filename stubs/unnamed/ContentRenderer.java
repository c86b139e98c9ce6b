// Stand-in for an unidentified Compose composable, as R8 named it (ContentRenderer.render); nothing calls it here.
package unnamed;

public final class ContentRenderer {
    public static void render(Provider content, TextStyle textStyle, float lineHeight, PaddingValues contentPadding, Shape shape, long startOffset, long endOffset, TransformParams layoutOptions, Colors colors, Composer composer, int changed, int changed1) {
    }
}
