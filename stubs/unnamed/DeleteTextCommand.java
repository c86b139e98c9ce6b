// Stand-in for Compose ui-text's DeleteSurroundingTextCommand.
package unnamed;

public interface DeleteTextCommand extends EditCommand {
}
