// Stand-in for Compose ui-text's DeleteSurroundingTextInCodePointsCommand, as R8 named it.
package unnamed;

public interface DeleteCodePointsCommand extends EditCommand {
}
