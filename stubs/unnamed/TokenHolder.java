// Stand-in for an unidentified library holder of a token (ResourceDisposer kind 6).
package unnamed;

public final class TokenHolder {
    public Token token;
}
