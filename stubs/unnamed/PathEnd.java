// Stand-in for Compose ui's PathNode.Close.
package unnamed;

public final class PathEnd {
    public static final PathEnd close = new PathEnd();

    public String toString() {
        return "Close";
    }
}
