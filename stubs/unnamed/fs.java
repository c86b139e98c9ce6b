// Stand-in for a Compose content scope, which one unknown; c is a value read from it.
package unnamed;

public interface fs {
    Object c = null;
}
