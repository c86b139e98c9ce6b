// Stand-in for Compose ui-text's FontWeight.
package unnamed;

public class FontWeight {
}
