// Stand-in for a Compose-internal item colour set, as R8 named it.
package unnamed;

public interface ItemColors {
}
