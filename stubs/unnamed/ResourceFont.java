// Stand-in for Compose ui-text's ResourceFont, as R8 named it.
package unnamed;

public interface ResourceFont extends Font {
}
