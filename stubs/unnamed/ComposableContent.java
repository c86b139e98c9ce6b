// Stand-in for a Compose content lambda type, as R8 named it.
package unnamed;

public interface ComposableContent {
}
