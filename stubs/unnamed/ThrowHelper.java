// Stand-in for the throw that Kotlin's compiler puts after a call that returns Nothing:
// throwNothingValue throws kotlin's KotlinNothingValueException, which Kotlin code cannot name.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ThrowHelper {
    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }
}
