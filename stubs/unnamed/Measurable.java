// Stand-in for Compose ui's Measurable: measure and the intrinsic sizes; a0 and f are the min and max intrinsic heights, which is which unknown.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    int a0(int width);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int f(int width);
}
