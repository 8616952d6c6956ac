/*
 * Kotlin suspend-lambda body that reads the notification configuration from the use case's
 * repository. invoke and create each copy the captured use case into a new instance with the given
 * continuation, and invokeSuspend returns the configuration as the coroutine's result.
 */
package lambdas;

import app.notification4.UserDataUseCase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend block of UserDataUseCase: reads the signed-in user's notification configuration
 * through the use case's repository.
 */
public final class UserDataFlow extends SuspendLambda implements Function1<Object, Object> {

    public final UserDataUseCase useCase;

    public UserDataFlow(UserDataUseCase useCase, Continuation continuation) {
        // The arity 1 matches invoke's single continuation argument.
        super(1, continuation);
        this.useCase = useCase;
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj) {
        // A new instance is made for each call, so concurrent invocations do not share
        // continuation state.
        return new UserDataFlow(this.useCase, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Continuation<?> continuation) {
        return new UserDataFlow(this.useCase, continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // A failed resume result is rethrown here instead of being read as data.
        ResultKt.throwOnFailure(obj);
        // The configuration is returned directly as the result, with no suspension.
        return UserDataUseCase.access$getUserRepository$p(this.useCase).getNotificationConfig();
    }
}
