// Stand-in for a Compose-internal parameter holder, which one unknown.
package unnamed;

public interface TransformParams {
}
