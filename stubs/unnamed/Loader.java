// Stand-in for a loader a library lambda runs.
package unnamed;

public class Loader {
}
