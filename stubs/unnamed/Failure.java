// Stand-in for Kotlin's Result.Failure, as R8 named it: a failed result's exception.
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
