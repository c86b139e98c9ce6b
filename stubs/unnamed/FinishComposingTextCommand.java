// Stand-in for Compose ui-text's FinishComposingTextCommand, as R8 named it.
package unnamed;

public interface FinishComposingTextCommand extends EditCommand {
}
