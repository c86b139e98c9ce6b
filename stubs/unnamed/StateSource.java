// Stand-in for an unidentified library interface (SharedStateHolder implements it).
package unnamed;

public interface StateSource {
}
