// Stand-in for an update a library lambda builds (SuspendBlock kind 24).
package unnamed;

public class Update {
    public static Update from(AnnotatedString config) {
        return new Update();
    }
}
