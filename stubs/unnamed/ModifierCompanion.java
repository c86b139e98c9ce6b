// Stand-in for Compose ui's Modifier.Companion: the empty modifier.
package unnamed;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    public Object apply(SuspendFunction operation, Object initial) {
        return initial;
    }

    public boolean accepts(CreateFactory predicate) {
        return true;
    }

    public Modifier then(Modifier other) {
        return other;
    }
}
