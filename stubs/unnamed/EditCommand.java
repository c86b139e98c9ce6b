// Stand-in for Compose ui-text's EditCommand.
package unnamed;

public interface EditCommand {
    class Text {
        public String text;
    }
}
