// Stand-in for Compose ui's PointerInputScope as R8 named it (pk1).
package unnamed;

public interface pk1 {
}
