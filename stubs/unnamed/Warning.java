// Stand-in for kotlinx.coroutines' ListClosed (the closing marker of a node list).
package unnamed;

public final class Warning {
    public final int forbiddenElementsBit;

    public Warning(int forbiddenElementsBit) {
        this.forbiddenElementsBit = forbiddenElementsBit;
    }
}
