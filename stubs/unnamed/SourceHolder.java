// Stand-in for an unidentified library holder, as R8 named it.
package unnamed;

public class SourceHolder {
    public Object source;
}
