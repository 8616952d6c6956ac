/*
 * Coroutine body that hands block to repeatOnLifecycle for owner and state, and finishes when that
 * call returns. invoke creates a fresh copy that carries owner, state and block, then starts it.
 * invokeSuspend uses label so that the call runs once and a resumption only checks the outcome.
 */
package app.fileprovider;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine of LifecycleLaunchKt.launchWhenCreated/launchWhenResumed: runs the block while the
 * owner is at least in the given state (restarted each time it gets there again).
 */
public final class LifecycleStateBlockLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LifecycleOwner owner;
    public final Lifecycle.State state;
    public final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block;
    /**
     * 0 before repeatOnLifecycle is called and 1 after; any other value raises
     * IllegalStateException.
     */
    public int label;

    public LifecycleStateBlockLambda(LifecycleOwner owner, Lifecycle.State state, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.state = state;
        this.block = block;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((LifecycleStateBlockLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped, because the new instance needs only the captured owner,
        // state and block plus the continuation to resume when it is done.
        return new LifecycleStateBlockLambda(this.owner, this.state, this.block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resumption after suspension lands in case 1 and
                // does not start a second repeatOnLifecycle.
                this.label = 1;
                // repeatOnLifecycle suspends until the lifecycle is destroyed, so this usually
                // returns suspended here and the coroutine completes only at that point.
                if (RepeatOnLifecycleKt.repeatOnLifecycle(this.owner, this.state, this.block, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows any failure that came out of repeatOnLifecycle or block.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
