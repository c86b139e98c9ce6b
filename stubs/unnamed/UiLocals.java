// Stand-in for Compose ui's CompositionLocals: the key of LocalDensity.
package unnamed;

public final class UiLocals {
    public static final Object LocalDensity = "LocalDensity";
}
