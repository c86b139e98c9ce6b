// Stand-in for a Compose-internal text provider as R8 named it (qi1: a its dispatcher).
package unnamed;

public abstract class qi1 {
    public Object a;
}
