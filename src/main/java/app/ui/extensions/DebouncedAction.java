/*
 * A suspend lambda that the coroutine machinery drives as a two-state machine. Label 0 starts the
 * delay, and label 1 is where it resumes after suspending; both paths then fall through to a
 * single call of action with input. invoke builds a fresh copy through create before starting it,
 * so each launch has its own label.
 */
package app.ui.extensions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The coroutine that debounce launches for one input: waits durationMs, then runs action with the
 * input. Cancelling it during the wait (a newer input arrived) drops the input.
 */
public final class DebouncedAction<T> extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final long durationMs;
    private final Function1<? super T, Unit> action;
    private final T input;
    /**
     * The resume point: 0 before the first step, 1 once the delay has been requested.
     */
    private int label;

    public DebouncedAction(long durationMs, Function1<? super T, Unit> action, T input, Continuation<? super DebouncedAction<T>> completion) {
        super(2, (Continuation) completion);
        this.durationMs = durationMs;
        this.action = action;
        this.input = input;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling delay, so a delay that suspends resumes into case 1 instead
                // of starting another wait.
                label = 1;
                // If delay completes without suspending, execution goes straight on to the action.
                if (DelayKt.delay(durationMs, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A cancelled or failed delay arrives as a failure result and is rethrown here, so
                // the action is not run.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        action.invoke(input);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return new DebouncedAction<>(durationMs, action, input, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((DebouncedAction<T>) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
