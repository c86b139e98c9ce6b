// Stand-in for a loader a merged lambda runs.
package unnamed;

public class Loader {
}
