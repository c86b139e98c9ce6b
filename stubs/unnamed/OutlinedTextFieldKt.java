// Stand-in for Compose material3's OutlinedTextField: a node showing the value, whose setText semantics action hands typed text to onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        LayoutNode node = composer.startNode("TextField", modifier);
        node.text = value;
        node.set(SemanticsKeys.setText, onValueChange);
        composer.end(true);
    }
}
