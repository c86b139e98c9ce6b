// Stand-in for Compose ui's insets ruler key, as R8 named it.
package unnamed;

public interface RulerKey {
}
