/*
 * Runs the ComposeActivity security check as a suspendable block. invoke creates a fresh copy
 * bound to the same activity and starts it, and invokeSuspend steps through label as a two-state
 * machine. The first pass calls the checker with the block itself as continuation; if that
 * suspends, the block is resumed later in state 1. Either path completes with Unit.
 */
package screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block ComposeActivity launches in its lifecycle scope: the activity's security check.
 */
public final class ComposeActivityLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 1 before the check starts, so that a later resume lands in case 1.
     */
    public int label;
    public final ComposeActivity activity;

    public ComposeActivityLaunchBlock(ComposeActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    /**
     * Each start gets a new instance whose label begins at 0.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ComposeActivityLaunchBlock(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ComposeActivityLaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Passing this as the continuation lets the checker resume this block when it
                // finishes.
                if (this.activity.getSecurityChecker().call(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows any failure the check resumed with, so a failed check ends the block
                // with that exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
