// Stand-in for a Compose-internal holder as R8 named it (aa: i the frame clock latch).
package unnamed;

public final class aa {
    public Object i;
}
