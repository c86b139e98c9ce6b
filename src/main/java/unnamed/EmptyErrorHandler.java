/*
 * Coroutine exception handler, registered under the key it is given, that ignores every exception
 * passed to handleException.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class EmptyErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public EmptyErrorHandler(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) { }
}
