// Stand-in for Compose ui's DrawTransform: translate and scale.
package unnamed;

public interface TransformOps {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
