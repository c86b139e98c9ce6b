// Stand-in for an unidentified library token with a validity flag, as R8 named it (ResourceDisposer kind 6).
package unnamed;

public final class Token {
    public boolean valid;
}
