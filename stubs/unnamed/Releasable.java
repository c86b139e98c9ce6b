// Stand-in for an unidentified releasable library object, as R8 named it (ResourceDisposer's other kinds).
package unnamed;

public interface Releasable {
    void release();
}
