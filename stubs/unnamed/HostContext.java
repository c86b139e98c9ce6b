// Stand-in for a Compose/androidx host context, as R8 named it.
package unnamed;

public interface HostContext {
}
