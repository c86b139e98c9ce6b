// Stand-in for a Compose foundation Interaction, as R8 named it.
package unnamed;

public class Request {
}
