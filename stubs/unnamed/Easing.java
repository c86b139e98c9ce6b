// Stand-in for Compose's FastOutSlowInEasing, as R8 named it: a plain shell.
package unnamed;

public final class Easing {
    public static Object standard;
}
