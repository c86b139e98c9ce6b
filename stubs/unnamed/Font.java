// Stand-in for Compose ui-text's Font.
package unnamed;

public interface Font {
}
