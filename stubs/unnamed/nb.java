// Stand-in for Compose animation's AnimationSpec as R8 named it (nb).
package unnamed;

public interface nb {
}
