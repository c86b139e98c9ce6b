// Stand-in for an unidentified releasable library object (ResourceDisposer's other kinds).
package unnamed;

public interface Releasable {
    void release();
}
