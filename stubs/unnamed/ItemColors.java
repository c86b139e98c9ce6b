// Stand-in for a Compose item colour set, as the switching content hands it on.
package unnamed;

public interface ItemColors {
}
