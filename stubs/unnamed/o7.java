// Stand-in for a Compose-internal value (o7), an input of an m7 block.
package unnamed;

public interface o7 {
}
