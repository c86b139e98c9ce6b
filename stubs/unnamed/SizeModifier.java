// Stand-in for Compose foundation's SizeKt: Modifier.size.
package unnamed;

public final class SizeModifier {
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new PropertyElement("size", size));
    }
}
