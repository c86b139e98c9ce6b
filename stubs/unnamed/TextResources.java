// Stand-in for a Compose helper that resolves a styled item's text from resources, which one unknown.
package unnamed;

import android.content.res.Resources;

public final class TextResources {
    public static Object resolveText(StyledItem item, Resources resources) {
        return null;
    }
}
