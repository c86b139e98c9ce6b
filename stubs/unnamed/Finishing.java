// Stand-in for kotlinx.coroutines' JobSupport.Finishing: its list.
package unnamed;

public abstract class Finishing {
    public NodeList list;
}
