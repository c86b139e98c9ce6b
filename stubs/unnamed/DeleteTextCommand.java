// Stand-in for Compose ui-text's DeleteSurroundingTextCommand, as R8 named it.
package unnamed;

public interface DeleteTextCommand extends EditCommand {
}
