package unnamed;

public final class EmptyErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public EmptyErrorHandler(nt key) {
        super(key);
    }

    /**
     * Swallows every exception, so failures reaching this handler are neither logged nor rethrown.
     */
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) { }
}
