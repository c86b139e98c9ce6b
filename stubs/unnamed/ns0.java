// Stand-in for a Compose-internal value (ns0), an input of an m7 block.
package unnamed;

public interface ns0 {
}
