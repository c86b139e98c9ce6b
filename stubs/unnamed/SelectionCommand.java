// Stand-in for Compose ui-text's SetSelectionCommand, as R8 named it.
package unnamed;

public interface SelectionCommand extends EditCommand {
}
