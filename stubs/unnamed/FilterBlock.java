// Stand-in for the predicate block of kotlinx.coroutines' dropWhile: a plain shell.
package unnamed;

import kotlin.coroutines.Continuation;

public class FilterBlock {
    public FilterBlock(int arity, Continuation<Object> completion, byte kind) {
    }
}
