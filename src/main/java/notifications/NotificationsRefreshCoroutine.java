/*
 * A suspend lambda that sends the LoadNotifications action to a captured NotificationsViewModel
 * each time it runs. invoke builds a fresh copy bound to the given continuation and runs it at
 * once. create builds the same copy without running it, for the coroutine machinery.
 */
package notifications;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class NotificationsRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationsViewModel $viewModel;

    public NotificationsRefreshCoroutine(NotificationsViewModel notificationsViewModel, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.$viewModel = notificationsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // A new instance for each call keeps each run's continuation state apart from this
        // object's.
        return new NotificationsRefreshCoroutine(this.$viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new NotificationsRefreshCoroutine(this.$viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point. It sends LoadNotifications once and returns Unit.a, so
        // coroutineSuspended is never returned.
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure, so no event is sent in that case.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.sendEvent(NotificationsContract.NotificationsAction.LoadNotifications.INSTANCE);
        return Unit.INSTANCE;
    }
}
