// Stand-in for Dagger's Preconditions.checkNotNull, handing on to Objects.
package unnamed;

import java.util.Objects;

public final class Checks {
    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
