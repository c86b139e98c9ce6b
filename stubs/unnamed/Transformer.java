// Stand-in for an unidentified library transform, as R8 named it.
package unnamed;

public interface Transformer {
    Object transform(Object source);
}
