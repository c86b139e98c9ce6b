// Stand-in for Compose ui's AndroidCompositionLocals: the key of LocalContext.
package unnamed;

public final class CompositionLocals {
    public static final Object LocalContext = "LocalContext";
}
