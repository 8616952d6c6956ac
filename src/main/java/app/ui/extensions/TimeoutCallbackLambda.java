/*
 * Chooses between two callbacks based on the kind of throwable it receives, in the three-argument
 * suspend shape of a flow catch block (collector, throwable, continuation). Each call creates a
 * fresh instance holding the throwable, then runs the body at once without suspending.
 */
package app.ui.extensions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.TimeoutCancellationException;

/**
 * Runs {@code onTimeout} when the received throwable is a timeout, otherwise {@code onOtherError}.
 */
public final class TimeoutCallbackLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it, so each call sees its own
     * throwable.
     */
    public Throwable cause;
    public final Function0 onTimeout;
    public final Function0 onOtherError;

    public TimeoutCallbackLambda(Function0 onTimeout, Function0 onOtherError, Continuation completion) {
        super(3, completion);
        this.onTimeout = onTimeout;
        this.onOtherError = onOtherError;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Throwable cause = this.cause;
        // Rethrows if the resumed result is a failure; invoke passes Unit, so this passes on that
        // path.
        ResultKt.throwOnFailure(result);
        // Only TimeoutCancellationException, the type thrown by withTimeout, reaches onTimeout;
        // every other throwable, including other cancellation exceptions, goes to onOtherError.
        if (cause instanceof TimeoutCancellationException) {
            onTimeout.invoke();
        } else {
            onOtherError.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        Throwable cause = (Throwable) throwable;
        Continuation completion = (Continuation) continuation;
        // A new instance per call keeps the cause apart when several invocations run concurrently;
        // the collector argument is not used.
        TimeoutCallbackLambda it = new TimeoutCallbackLambda(onTimeout, onOtherError, completion);
        it.cause = cause;
        return it.invokeSuspend(Unit.INSTANCE);
    }
}
