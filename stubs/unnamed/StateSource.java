// Stand-in for an unidentified library interface, as R8 named it (SharedStateHolder implements it).
package unnamed;

public interface StateSource {
}
