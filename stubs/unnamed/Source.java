// Stand-in for a value a merged collector lambda holds, as R8 named it.
package unnamed;

public class Source {
}
