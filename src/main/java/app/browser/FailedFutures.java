/*
 * Builds a ListenableFuture that is already completed with the given exception, so failures can be
 * returned through the future API.
 */
package app.browser;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Creates futures that have already failed.
 */
public class FailedFutures {
    public static <T> ListenableFuture<T> failedFuture(Throwable t) {
        ResolvableFuture<T> future = ResolvableFuture.create();
        future.setException(t);
        return future;
    }
}
