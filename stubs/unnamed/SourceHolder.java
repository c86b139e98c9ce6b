// Stand-in for an unidentified library holder.
package unnamed;

public class SourceHolder {
    public Object source;
}
