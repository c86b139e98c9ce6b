// Stand-in for a value a merged collector lambda holds.
package unnamed;

public class Source {
}
