// Stand-in for Compose ui-text's SetComposingTextCommand, as R8 named it.
package unnamed;

public class SetComposingTextCommand implements EditCommand {
    public Text content;
    public int newCursorPosition;
}
