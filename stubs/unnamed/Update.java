// Stand-in for an update a merged lambda builds, as R8 named it.
package unnamed;

public class Update {
    public static Update from(AnnotatedString config) {
        return new Update();
    }
}
