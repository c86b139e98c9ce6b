// Stand-in for Compose ui-text's EditProcessor.
package unnamed;

public interface EditProcessor {
}
