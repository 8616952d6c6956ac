/*
 * Base type for results that carry a Throwable, read through getError.
 */
package app.result;

public abstract class Failure {

    public Failure() {
    }

    public abstract Throwable getError();

    public Failure(int i) {
    }
}
