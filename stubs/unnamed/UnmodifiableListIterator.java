// Stand-in for Guava's UnmodifiableListIterator, the type of ImmutableList.EMPTY_ITR: a plain shell.
package unnamed;

public class UnmodifiableListIterator {
}
