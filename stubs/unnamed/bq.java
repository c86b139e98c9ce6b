// Stand-in for Compose runtime's Composition (ReusableComposition), as R8 named it (bq).
package unnamed;

public interface bq {
}
