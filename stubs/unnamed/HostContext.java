// Stand-in for a Compose or androidx host context, which a view host's helper lookup receives.
package unnamed;

public interface HostContext {
}
