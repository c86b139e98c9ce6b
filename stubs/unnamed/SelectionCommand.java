// Stand-in for Compose ui-text's SetSelectionCommand.
package unnamed;

public interface SelectionCommand extends EditCommand {
}
