// Stand-in for Compose ui-text's DeleteSurroundingTextInCodePointsCommand.
package unnamed;

public interface DeleteCodePointsCommand extends EditCommand {
}
