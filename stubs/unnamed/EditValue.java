// Stand-in for Compose ui's TextFieldValue, as R8 named it.
package unnamed;

public class EditValue {
}
