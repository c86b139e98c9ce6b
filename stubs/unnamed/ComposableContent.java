// Stand-in for a Compose content lambda type.
package unnamed;

public interface ComposableContent {
}
