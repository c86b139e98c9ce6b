// Stand-in for a Compose content scope, which one unknown.
package unnamed;

public interface jb {
}
