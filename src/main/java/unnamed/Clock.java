/*
 * Source of the current time in milliseconds, with a zero default constant.
 */
package unnamed;

public interface Clock {
    long DEFAULT_TIMESTAMP = 0L;

    long getNowMillis();
}
