// Stand-in for a Compose input modifier node (not identified): its dispatcher, given each event with the local context.
package unnamed;

public class InputNode {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(InputEvent event, Object context);
    }
}
