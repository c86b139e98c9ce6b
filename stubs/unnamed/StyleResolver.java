// Stand-in for a Compose style resolver, which one unknown.
package unnamed;

public interface StyleResolver {
    Object resolve(Object style);
}
