// Stand-in for Compose ui's ImageVector.Builder: collects paths, then builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name; Compose also keeps size, viewport and tint.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        builder.paths.add(List.copyOf(nodes));
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
