// Stand-in for a flow collected by a merged lambda, as R8 named it.
package unnamed;

public class Session {
}
