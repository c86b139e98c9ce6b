// Stand-in for Compose foundation's MultiWidgetSelectionDelegate as R8 named it (e71: e the text, c.a() the layout; the same shell type).
package unnamed;

public class e71 {
    public e71 c;

    public Object e() {
        return null;
    }

    public Object a() {
        return null;
    }
}
