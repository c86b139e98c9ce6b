// Stand-in for an unidentified Compose resource-text helper, as R8 named it.
package unnamed;

import android.content.res.Resources;

public final class TextResources {
    public static Object resolveText(StyledItem item, Resources resources) {
        return null;
    }
}
