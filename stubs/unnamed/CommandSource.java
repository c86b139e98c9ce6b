// Stand-in for Compose ui-text's EditProcessor, as R8 named it.
package unnamed;

public interface CommandSource {
}
