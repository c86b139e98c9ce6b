// Stand-in for Compose ui-text's SetComposingRegionCommand, as R8 named it.
package unnamed;

public interface RegionCommand extends EditCommand {
}
