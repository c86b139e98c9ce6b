// Stand-in for Compose foundation's SelectionManager and its registrar as R8 named them (jw1: g the registrar, c its selectables, k its selections, A the text provider, j onSelectionChange, x the drag start; the same shell type).
package unnamed;

public class jw1 {
    public jw1 g;
    public n71 c;
    public h32 k;
    public Object A;
    public jb0 j;
    public Object x;
}
