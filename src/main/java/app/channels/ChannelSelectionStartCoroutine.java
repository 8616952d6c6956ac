/*
 * Coroutine body that asks a ChannelSelectionViewModel to load its channels by sending the Load
 * event. It has no suspension point, so it finishes on its first resume.
 */
package app.channels;

import app.channels.ChannelSelectionContract.ChannelSelectionEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChannelSelectionStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelSelectionViewModel viewModel;

    public ChannelSelectionStartCoroutine(ChannelSelectionViewModel channelSelectionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channelSelectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored. A fresh instance is bound to the given continuation and
        // run at once, so no state carries over between calls.
        return new ChannelSelectionStartCoroutine(this.viewModel, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelSelectionStartCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume value that carries a failure is rethrown here, and in that case the event is
        // never sent.
        ResultKt.throwOnFailure(obj);
        this.viewModel.sendEvent(ChannelSelectionEvent.Load.INSTANCE);
        return Unit.INSTANCE;
    }
}
