// Stand-in for Compose ui-text's SetComposingTextCommand.
package unnamed;

public class SetComposingTextCommand implements EditCommand {
    public Text content;
    public int newCursorPosition;
}
