// Stand-in for a Compose input modifier node (unidentified), as R8 named it.
package unnamed;

public class InputNode {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(InputEvent event, Object context);
    }
}
