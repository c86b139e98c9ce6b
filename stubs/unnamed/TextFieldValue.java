// Stand-in for Compose ui-text's TextFieldValue.
package unnamed;

public class TextFieldValue {
}
