// Stand-in for Kotlin's Function3 as R8 named it (yb0, invoke is e).
package unnamed;

public interface yb0 {
    Object e(Object first, Object second, Object third);
}
