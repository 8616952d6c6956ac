/*
 * Coroutine body that asks its view model to load. When run, it checks the incoming result and
 * sends LoadEvent to the view model. invoke and create both build a fresh copy bound to the same
 * view model, so each launch gets its own continuation.
 */
package app.externalservice2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
public final class ServiceRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExternalServicesViewModel viewModel;

    public ServiceRefreshCoroutine(ExternalServicesViewModel externalServicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = externalServicesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored. The new copy runs at once with Unit as its resume value.
        return new ServiceRefreshCoroutine(this.viewModel, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceRefreshCoroutine(this.viewModel, continuation);
    }

    /**
     * Each run sends exactly one LoadEvent and returns Unit.a; nothing here suspends.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so sendEvent is reached only on
        // success.
        ResultKt.throwOnFailure(obj);
        ExternalServiceViewContract.Event.LoadEvent loadEvent = ExternalServiceViewContract.Event.LoadEvent.INSTANCE;
        this.viewModel.sendEvent(loadEvent);
        return Unit.INSTANCE;
    }
}
