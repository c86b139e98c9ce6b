// Stand-in for a flow collector, as R8 named it.
package unnamed;

public class Headers {
}
