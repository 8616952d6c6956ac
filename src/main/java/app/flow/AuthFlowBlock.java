/*
 * Suspending sign-in step bound to one BaseAuthUseCase and its input data. invoke makes a copy
 * through create with the same use case and data, then runs invokeSuspend. All the synchronous
 * steps run in case 0 before the single suspending call, updateObservers. label keeps those steps
 * from running again when that call resumes.
 */
package app.flow;

import app.auth.BaseAuthUseCase;
import app.model.AuthData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The sign-in that BaseAuthUseCase runs: turns the input into AuthData through buildData, stores
 * it, drops the user cached for the previous session (the caller fetches the signed-in user next)
 * and then tells the app's observers that the state changed.
 */
public final class AuthFlowBlock<T> extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final BaseAuthUseCase<T> this$0;
    public final T data;
    /**
     * 0 until updateObservers is called and 1 afterwards.
     */
    public int label;

    public AuthFlowBlock(BaseAuthUseCase<T> useCase, T data, Continuation continuation) {
        super(1, continuation);
        this.this$0 = useCase;
        this.data = data;
    }

    @NotNull
    @Override
    public final Continuation create(@NotNull Continuation continuation) {
        return new AuthFlowBlock<>(this.this$0, this.data, continuation);
    }

    @Nullable
    @Override
    public final Object invoke(@Nullable Continuation<? super Unit> continuation) {
        return ((AuthFlowBlock) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // If buildData throws, the save, the clear and the notification below never run,
                // so the stored auth data and the user state stay as they were.
                AuthData authData = this.this$0.buildData(this.data);
                this.this$0.getRepository().saveAuthData(authData);
                // This runs after the save and before the notification, so observers are told only
                // once both the new data is stored and the old user state is cleared.
                this.this$0.getUserRepository().clearLocalState();
                // Set before the suspension point so that the resumed call goes to case 1 and does
                // not save and clear a second time.
                this.label = 1;
                if (this.this$0.getAppEventInformer().updateObservers(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
