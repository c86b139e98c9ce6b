// Stand-in for Kotlin's outlined hash step, as R8 named it: adds a Boolean's hash, then multiplies.
package unnamed;

public final class InlineHelpers {
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
