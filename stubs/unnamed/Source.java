// Stand-in for a value a library collector lambda holds.
package unnamed;

public class Source {
}
