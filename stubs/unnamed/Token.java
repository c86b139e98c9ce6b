// Stand-in for an unidentified library token with a validity flag (ResourceDisposer kind 6).
package unnamed;

public final class Token {
    public boolean valid;
}
