// Stand-in for a Compose focus-changed node: its listener.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FocusListenerNode {
    public Function1 listener;

    public void update(FocusState focus) {
    }
}
