// Stand-in for Compose animation's AnimationSpec, as R8 named it: a plain shell.
package unnamed;

public interface Settings2 {
}
