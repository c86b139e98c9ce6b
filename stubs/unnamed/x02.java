// Stand-in for Compose foundation's size modifiers as R8 named them (x02).
package unnamed;

public final class x02 {
    public static final Modifier a = ModifierCompanion.INSTANCE;

    public static Modifier b(Modifier modifier, Object size) {
        return modifier;
    }
}
