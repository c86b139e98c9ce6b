// Stand-in for Compose ui-text's DeleteAllCommand, as R8 named it.
package unnamed;

public interface DeleteAllCommand extends EditCommand {
}
