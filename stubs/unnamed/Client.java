// Stand-in for a merged lambda's input, as R8 named it.
package unnamed;

public class Client {
}
