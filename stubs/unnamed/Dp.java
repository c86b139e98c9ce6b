// Stand-in for Compose ui's Dp: its value, compare and equals.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
