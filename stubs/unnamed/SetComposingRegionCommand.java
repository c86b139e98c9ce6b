// Stand-in for Compose ui-text's SetComposingRegionCommand.
package unnamed;

public interface SetComposingRegionCommand extends EditCommand {
}
