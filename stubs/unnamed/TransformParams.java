// Stand-in for a Compose-internal parameter holder, as R8 named it.
package unnamed;

public interface TransformParams {
}
