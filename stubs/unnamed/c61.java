// Stand-in for a Compose-internal job holder as R8 named it (c61: h the job).
package unnamed;

public final class c61 {
    public Object h;
}
