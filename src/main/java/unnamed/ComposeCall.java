/*
 * Function type whose render takes five values, a flag, a composer and an Integer.
 */
package unnamed;

import kotlin.Function;

public interface ComposeCall extends Function {
    Object render(Object arg1, Boolean arg2, Object arg3, Object arg4, Object arg5, Composer composer, Integer changed);
}
