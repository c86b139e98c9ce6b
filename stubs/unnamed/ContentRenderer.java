// Stand-in for an unidentified Compose composable (ContentRenderer.render); nothing calls it here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentRenderer {
    public static void render(Function0 content, TextStyle textStyle, float lineHeight, PaddingValues contentPadding, Shape shape, long startOffset, long endOffset, TransformParams layoutOptions, Colors colors, Composer composer, int changed, int changed1) {
    }
}
