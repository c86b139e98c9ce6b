// Stand-in for Compose runtime's MutableState as R8 named it (h81).
package unnamed;

public abstract class h81 implements e32 {
}
