// Stand-in for a Compose content scope as R8 named it (jb).
package unnamed;

public interface jb {
}
