// Stand-in for Compose ui's RectRulers, as R8 named it.
package unnamed;

public interface RectRulers {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
