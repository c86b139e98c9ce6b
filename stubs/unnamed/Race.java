// Stand-in for a merged lambda's first input, as R8 named it.
package unnamed;

public class Race {
}
