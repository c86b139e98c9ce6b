// Stand-in for Compose's currentValueOf(local) from a node (read), here LocalMinimumInteractiveComponentSize; and Compose's listSaver (listSaver).
package unnamed;

public final class JsonUtils {
    public static ValuePair listSaver(SaveFunction save, RestoreFunction restore) {
        return new ValuePair(save, restore, (byte) 0);
    }

    public static Object read(Node node, Object local) {
        return new Dp(48f);
    }
}
