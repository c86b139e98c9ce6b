/*
 * Final exception type whose constructors only forward a message and cause, or a cause alone, to
 * BaseException.
 */
package unnamed;

public final class ExceptionWrapper extends BaseException {
    public ExceptionWrapper(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceptionWrapper(Throwable cause) {
        super(cause);
    }
}
