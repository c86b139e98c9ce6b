// Stand-in for Compose ui's RectRulers.
package unnamed;

public interface RectRulers {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
