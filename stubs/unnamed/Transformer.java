// Stand-in for an unidentified library transform.
package unnamed;

public interface Transformer {
    Object transform(Object source);
}
