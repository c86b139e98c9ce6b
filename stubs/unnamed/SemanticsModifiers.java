// Stand-in for Compose ui's SemanticsModifierKt: Modifier.semantics.
package unnamed;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, CreateFactory properties) {
        return modifier.then(new SemanticsElement(properties));
    }
}
