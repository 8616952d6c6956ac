package app.viewmodel3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.CoroutineContext;
/**
 * Keeps one fixed coroutine context for its whole life; close() hands that same context to JobKt.j
 * each time it is called.
 */
public final class ViewModelCoroutineScope implements AutoCloseable, CoroutineScope {

    @NotNull
    public final CoroutineContext coroutineContext;

    public ViewModelCoroutineScope(@NotNull CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    /**
     * Takes the other scope's context object itself, not a new one, so closing this wrapper passes
     * that shared context to JobKt.j.
     */
    public ViewModelCoroutineScope(@NotNull CoroutineScope coroutineScope) {
        this(contextOf(coroutineScope));
    }

    // Checks the scope before its context is handed to the primary constructor
    private static CoroutineContext contextOf(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        return coroutineScope.getCoroutineContext();
    }

    @Override
    public void close() {
        JobKt.cancel(this.coroutineContext, null);
    }

    @Override
    @NotNull
    public CoroutineContext getCoroutineContext()
    {
        return this.coroutineContext;
    }
}
