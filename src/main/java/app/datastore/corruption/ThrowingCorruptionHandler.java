/*
 * Declines to recover from corruption. The handler throws back the exact CorruptionException it
 * receives, so the failure reaches whoever called the handler, and it never returns a replacement
 * value.
 */
package app.datastore.corruption;

import androidx.datastore.core.CorruptionException;

import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Rethrows the corruption instead of recovering from it.
public final class ThrowingCorruptionHandler<T> implements CorruptionHandler<T> {
    public ThrowingCorruptionHandler() {}

    @Nullable
    @Override
    public Object a(@NotNull CorruptionException corruptionException, @NotNull Continuation<? super T> continuation) throws CorruptionException {
        // Rethrowing the same instance keeps its original message and stack trace.
        throw corruptionException;
    }

    public ThrowingCorruptionHandler(int unused) {}
}
