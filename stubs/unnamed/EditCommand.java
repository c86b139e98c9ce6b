// Stand-in for Compose ui-text's EditCommand, as R8 named it.
package unnamed;

public interface EditCommand {
    class Text {
        public String text;
    }
}
