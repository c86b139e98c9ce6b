// Stand-in for kotlinx.coroutines' ListClosed, the marker that closes a node list.
package unnamed;

public final class ListClosed {
    public final int forbiddenElementsBit;

    public ListClosed(int forbiddenElementsBit) {
        this.forbiddenElementsBit = forbiddenElementsBit;
    }
}
