// Stand-in for Kotlin's Ref.ObjectRef as R8 named it (vo1, element is h).
package unnamed;

public final class vo1 {
    public Object h;
}
