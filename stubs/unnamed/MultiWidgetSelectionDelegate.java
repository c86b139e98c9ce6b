// Stand-in for Compose foundation's MultiWidgetSelectionDelegate: its text and the callback giving its layout.
package unnamed;

import kotlin.jvm.functions.Function0;

public class MultiWidgetSelectionDelegate {
    public Function0<Object> layoutResultCallback;

    public Object getText() {
        return null;
    }
}
