// Stand-in for Compose ui-text's CommitTextCommand.
package unnamed;

public class CommitTextCommand implements EditCommand {
    public Text content;
    public int newCursorPosition;
}
