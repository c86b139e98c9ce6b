// Stand-in for an unidentified closeable library resource, as R8 named it (ResourceDisposer kind 3).
package unnamed;

public interface ResourceHandle {
    void close();
}
