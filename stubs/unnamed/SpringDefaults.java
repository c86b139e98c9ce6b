// Stand-in for Compose's default animation spec: a plain shell.
package unnamed;

public final class SpringDefaults {
    public static AnimationSpec spec;
}
