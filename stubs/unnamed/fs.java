// Stand-in for a Compose scope as R8 named it (fs); c is its alignment.
package unnamed;

public interface fs {
    Object c = null;
}
