// Stand-in for an unidentified Compose style resolver, as R8 named it.
package unnamed;

public interface StyleResolver {
    Object resolve(Object style);
}
