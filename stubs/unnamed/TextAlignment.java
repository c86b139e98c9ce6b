// Stand-in for Compose ui-text's TextAlign.
package unnamed;

public interface TextAlignment {
}
