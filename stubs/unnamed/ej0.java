// Stand-in for a Guava ImmutableList helper as R8 named it (ej0), read by class init only.
package unnamed;

public class ej0 {
}
