// Stand-in for kotlinx.coroutines' ChildHandleNode; R8 gave a tap callback the same name (trigger is its invoke).
package unnamed;

public class Fallback {
    public void trigger() {
    }
}
