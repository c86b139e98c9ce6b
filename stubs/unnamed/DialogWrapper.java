// Stand-in for Compose ui's DialogWrapper: dismiss, and its dialog layout's disposeComposition.
package unnamed;

public abstract class DialogWrapper {
    public Layout dialogLayout;

    public abstract void dismiss();

    public interface Layout {
        void disposeComposition();
    }
}
