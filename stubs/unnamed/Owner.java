// Stand-in for the default-value factory of Compose runtime's CompositionLocal, as R8 named it (RequestFactory's owner).
package unnamed;

public interface Owner {
}
