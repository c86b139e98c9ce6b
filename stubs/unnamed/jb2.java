// Stand-in for Compose ui-text's TextLayoutResult as R8 named it (jb2).
package unnamed;

public interface jb2 {
}
