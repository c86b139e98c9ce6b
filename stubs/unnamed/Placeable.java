// Stand-in for Compose ui's Placeable.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
