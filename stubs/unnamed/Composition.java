// Stand-in for Compose runtime's Composition (a ReusableComposition).
package unnamed;

public interface Composition {
}
