// Stand-in for Compose ui-text's TextAlign, as R8 named it.
package unnamed;

public interface TextAlignment {
}
