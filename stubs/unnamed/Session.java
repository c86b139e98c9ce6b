// Stand-in for a flow collected by a merged lambda.
package unnamed;

public class Session {
}
