/*
 * Static helper returning a Failure's error; a null failure throws NullPointerException.
 */
package app.result;

public final class FailureKt {

    public static final Throwable unwrapError(final Failure failure) {
        return failure.getError();
    }
}
