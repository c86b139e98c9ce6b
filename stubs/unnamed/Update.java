// Stand-in for an update a merged lambda builds.
package unnamed;

public class Update {
    public static Update from(AnnotatedString config) {
        return new Update();
    }
}
