// Stand-in for Compose foundation's SizeKt: Modifier.size; a is a fill modifier and b a size modifier, which ones unknown.
package unnamed;

public final class SizeModifier {
    public static final Modifier a = ModifierCompanion.INSTANCE;

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new PropertyElement("size", size));
    }

    public static Modifier b(Modifier modifier, Object size) {
        return modifier;
    }
}
