/*
 * Coroutine body that asks the channel edit view model to reload by sending it a Load action.
 * create copies the view model into a new instance for each run. invoke chains create and
 * invokeSuspend, and the body finishes in one step without ever suspending.
 */
package channel.edit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
public final class ChannelsEditionRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelsEditionViewModel viewModel;

    public ChannelsEditionRefreshCoroutine(ChannelsEditionViewModel viewModel, Continuation continuation) {
        // Arity 2 matches Function2: a coroutine scope and a continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object value, Object continuation) {
        // Builds a fresh instance through create and runs it at once with Unit as the result.
        return ((ChannelsEditionRefreshCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ChannelsEditionRefreshCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before any event is sent.
        ResultKt.throwOnFailure(result);
        this.viewModel.sendEvent(ChannelEditContract.ChannelEditAction.Load.INSTANCE);
        return Unit.INSTANCE;
    }
}
