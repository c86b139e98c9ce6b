// Stand-in for Compose's default animation spec, as R8 named it: a plain shell.
package unnamed;

public final class SpringDefaults {
    public static AnimationSpec spec;
}
