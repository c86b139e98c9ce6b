// Stand-in for Compose helpers the panel calls under one name: Modifier.focusRequester, collectIsFocusedAsState, listOfNotNull.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ComposeUtils {
    public static Modifier focusTarget(Modifier modifier, FocusRequester focusRequester) {
        return modifier.then(new PropertyElement("focusRequester", focusRequester));
    }

    /** False: nothing focuses here. */
    public static LiveState collectInteractionState(MutableInteractionSource interactionSource, Composer composer, int changed) {
        return new LiveState(false);
    }

    public static List<Object> listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
