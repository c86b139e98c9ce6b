// Stand-in for Compose ui's DialogWrapper as ResourceDisposer names it (dismiss; lifecycle is its layout, disposeComposition).
package unnamed;

public abstract class PopupDialog {
    public Layout lifecycle;

    public abstract void dismiss();

    public interface Layout {
        void disposeComposition();
    }
}
