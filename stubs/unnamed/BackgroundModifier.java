// Stand-in for Compose foundation's BackgroundKt: Modifier.background.
package unnamed;

public final class BackgroundModifier {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new PropertyElement("background", color));
    }
}
