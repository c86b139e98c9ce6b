// Stand-in for Compose runtime's PausedComposition.
package unnamed;

public interface PausedComposition {
}
