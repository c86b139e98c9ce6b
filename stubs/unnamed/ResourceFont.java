// Stand-in for Compose ui-text's ResourceFont.
package unnamed;

public interface ResourceFont extends Font {
}
