/*
 * A one-shot suspend block that sends a password change through the API of its
 * ChangePasswordUseCase and completes with Unit. invoke uses create to make a fresh copy holding
 * the same Data and use case, then runs that copy.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SyncSuspendLambda extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final ChangePasswordUseCase.Data $pair;
    public final ChangePasswordUseCase this$0;

    public SyncSuspendLambda(ChangePasswordUseCase.Data params, ChangePasswordUseCase changePasswordUseCase, Continuation continuation) {
        super(1, continuation);
        this.$pair = params;
        this.this$0 = changePasswordUseCase;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> obj) {
        return ((SyncSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SyncSuspendLambda(this.$pair, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure, before any API call is made.
        ResultKt.throwOnFailure(obj);
        ChangePasswordUseCase.Data params = this.$pair;
        // The new password goes first and the old one second. Any exception from the call
        // propagates out of the block.
        this.this$0.api.updatePassword(params.newPassword, params.oldPassword);
        return Unit.INSTANCE;
    }
}
