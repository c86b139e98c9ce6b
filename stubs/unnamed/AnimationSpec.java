// Stand-in for Compose animation's AnimationSpec: a plain shell.
package unnamed;

public interface AnimationSpec {
}
