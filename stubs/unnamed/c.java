// Stand-in for Kotlin's throw helpers as R8 named them (c): n throws IllegalStateException, c KotlinNothingValueException.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class c {
    public static Object n(String message) {
        throw new IllegalStateException(message);
    }

    public static void c() {
        throw new KotlinNothingValueException();
    }
}
