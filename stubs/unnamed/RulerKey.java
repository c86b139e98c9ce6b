// Stand-in for Compose ui's window insets rulers as a group.
package unnamed;

public interface RulerKey {
}
