/*
 * Kotlin suspend-lambda body that writes a notification configuration for the user. invoke and
 * create make a fresh instance bound to the given continuation, and invokeSuspend fetches the user
 * and then updates the configuration through the use case's repository.
 */
package lambdas;

import app.model.UserNotificationConfiguration;
import app.notification4.NotificationDetailUseCase;
import app.configuration.UserRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend block of NotificationDetailUseCase: saves the notification configuration for the
 * signed-in user through the use case's repository.
 */
public final class NotificationDetailFlow extends SuspendLambda implements Function1<Object, Object> {

    public final NotificationDetailUseCase useCase;

    public final UserNotificationConfiguration configuration;

    public NotificationDetailFlow(NotificationDetailUseCase useCase, UserNotificationConfiguration configuration, Continuation continuation) {
        // The arity 1 matches the single continuation argument that invoke receives.
        super(1, continuation);
        this.useCase = useCase;
        this.configuration = configuration;
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj) {
        // Each call builds a new instance with the caller's continuation and runs it at once. This
        // instance's own continuation is never reused.
        return new NotificationDetailFlow(this.useCase, this.configuration, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Continuation<?> continuation) {
        return new NotificationDetailFlow(this.useCase, this.configuration, continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // If the coroutine was resumed with a failure, that exception is rethrown before any
        // repository call.
        ResultKt.throwOnFailure(obj);
        UserRepository userRepository = NotificationDetailUseCase.access$getUserRepository$p(this.useCase);
        // fetchUser returns before the update begins, and its result is passed together with the
        // captured configuration. The body does not suspend, so it ends by returning Unit.
        userRepository.updateNotificationConfig(userRepository.fetchUser(false), this.configuration);
        return Unit.INSTANCE;
    }
}
