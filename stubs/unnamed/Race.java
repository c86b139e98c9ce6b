// Stand-in for a suspend block's first input, which Publisher.start takes.
package unnamed;

public class Race {
}
