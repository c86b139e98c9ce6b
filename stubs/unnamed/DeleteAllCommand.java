// Stand-in for Compose ui-text's DeleteAllCommand.
package unnamed;

public interface DeleteAllCommand extends EditCommand {
}
