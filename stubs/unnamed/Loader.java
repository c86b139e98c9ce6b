// Stand-in for a loader a merged lambda runs, as R8 named it.
package unnamed;

public class Loader {
}
