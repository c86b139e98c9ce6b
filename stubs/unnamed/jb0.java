// Stand-in for Kotlin's Function1 as R8 named it (jb0, invoke is h).
package unnamed;

public interface jb0 {
    Object h(Object value);
}
