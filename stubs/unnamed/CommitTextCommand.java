// Stand-in for Compose ui-text's CommitTextCommand, as R8 named it.
package unnamed;

public class CommitTextCommand implements EditCommand {
    public Text content;
    public int newCursorPosition;
}
