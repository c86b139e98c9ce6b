// Stand-in for a library flow that SuspendBlock kind 5 collects into Headers.
package unnamed;

public class Session {
}
