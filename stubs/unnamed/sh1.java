// Stand-in for Compose ui's Placeable as R8 named it (sh1: g is width, h height).
package unnamed;

public abstract class sh1 {
    public int g;
    public int h;
}
