package app.browser;

import ds.s1_2;

/**
 * Creates futures that have already failed.
 */
public class FailedFutures {
    /**
     * Returns a new future on each call, handed the given throwable before return.
     */
    public static <T> s1_2<T> failedFuture(Throwable t) {
        e7.f_2<T> future = e7.f_2.A();
        future.w(t);
        return future;
    }
}
