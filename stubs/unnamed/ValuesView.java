// Stand-in for androidx.collection's MapWrapper values view; source is the wrapped map.
package unnamed;

public class ValuesView {
    public Object source;
}
