package app.viewmodel3;

import ck0.r0_2;
import ck0.r2_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Keeps one fixed coroutine context for its whole life; close() hands that same context to r2_2.j
 * each time it is called.
 */
public final class ViewModelCoroutineScope implements AutoCloseable, r0_2 {

    @NotNull
    public final ri0.j_2 coroutineContext;

    public ViewModelCoroutineScope(@NotNull ri0.j_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    /**
     * Takes the other scope's context object itself, not a new one, so closing this wrapper passes
     * that shared context to r2_2.j.
     */
    public ViewModelCoroutineScope(@NotNull r0_2 coroutineScope) {
        this(contextOf(coroutineScope));
    }

    // Checks the scope before its context is handed to the primary constructor
    private static ri0.j_2 contextOf(r0_2 coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        return coroutineScope.getCoroutineContext();
    }

    @Override
    public void close() {
        r2_2.j(this.coroutineContext, null, 1, null);
    }

    @Override
    @NotNull
    public ri0.j_2 getCoroutineContext()
    {
        return this.coroutineContext;
    }
}
