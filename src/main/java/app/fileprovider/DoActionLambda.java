/*
 * Runs one suspending action as a coroutine body. invoke builds a fresh copy bound to the caller's
 * continuation through create and starts it. invokeSuspend calls doAction at most once, and label
 * tells the first run apart from the resumption after doAction suspended.
 */
package app.fileprovider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine of LifecycleLaunchKt.launchOnMain: runs the suspending action once. */
public final class DoActionLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1<? super Continuation<? super Unit>, ? extends Object> doAction;
    /**
     * 0 before the action starts and 1 once it has been called; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int label;

    public DoActionLambda(Function1<? super Continuation<? super Unit>, ? extends Object> doAction, Continuation continuation) {
        super(2, continuation);
        this.doAction = doAction;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each invoke starts a new instance, so label begins at 0 for every launch; the scope
        // argument is not kept.
        return ((DoActionLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DoActionLambda(this.doAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if doAction suspends and later resumes
                // this continuation, invokeSuspend takes case 1 and does not run the action a
                // second time.
                this.label = 1;
                if (this.doAction.invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption result carries doAction's outcome, and throwOnFailure rethrows its
                // exception so the launched coroutine fails with it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
