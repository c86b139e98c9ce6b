// Stand-in for Compose ui-text's FinishComposingTextCommand.
package unnamed;

public interface FinishComposingTextCommand extends EditCommand {
}
