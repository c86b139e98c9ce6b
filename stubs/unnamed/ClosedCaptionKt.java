// Stand-in for Compose material-icons' Outlined.ClosedCaption, the "show subtitles" icon: a placeholder, a plain box.
package unnamed;

import java.util.ArrayList;

public final class ClosedCaptionKt {
    public static ImageVector showSubtitlesIcon;

    public static ImageVector showSubtitlesIcon() {
        if (showSubtitlesIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ClosedCaption", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 13);
            // Draws only the rectangle (3,5) to (21,19) in the 24-unit viewport, not the caption
            // glyph.
            path.moveTo(3f, 5f);
            path.horizontalLineToRelative(18f);
            path.verticalLineToRelative(14f);
            path.horizontalLineToRelative(-18f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorConstants.Black));
            showSubtitlesIcon = builder.build();
        }
        return showSubtitlesIcon;
    }
}
