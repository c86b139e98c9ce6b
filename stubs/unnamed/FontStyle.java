// Stand-in for Compose ui-text's FontStyle.
package unnamed;

public interface FontStyle {
}
