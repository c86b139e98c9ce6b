// Stand-in for an unidentified closeable library resource (ResourceDisposer kind 3).
package unnamed;

public interface ResourceHandle {
    void close();
}
