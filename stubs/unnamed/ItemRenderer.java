// Stand-in for a composable not identified here (renderItem): a plain shell.
package unnamed;

public final class ItemRenderer {
    public static void renderItem(StateValue state, Callback handler, boolean enabled, Composer composer, int changed) {
    }
}
