/*
 * Runs once per launch of the effect: invoke builds a fresh copy holding the same component and
 * view model, and invokeSuspend reads the component's content at that moment and sends at most one
 * event. It has no suspension point, so it finishes in a single call.
 */
package app.notification.seenselector;

import app.model.UiComponent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect body of the seen selector dialog: forwards the component's dialog data to the view model
 * as an update event. Content that is not seen-selector Data sends nothing.
 */
public final class SeenSelectorEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiComponent component;
    public final NotificationSeenSelectorViewModel viewModel;

    public SeenSelectorEventCollector(UiComponent component, NotificationSeenSelectorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.component = component;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The first argument is ignored; only the captured component and view model carry over to
        // the copy.
        return new SeenSelectorEventCollector(this.component, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return new SeenSelectorEventCollector(this.component, this.viewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Content is read when the body runs, so a later launch sends whatever data the component
        // holds then; null content fails the instanceof test and sends nothing.
        Object content = this.component.content;
        if (content instanceof NotificationSeenSelectorContract.Data) {
            this.viewModel.sendEvent(new NotificationSeenSelectorContract.Event.UpdateDialogDataEvent((NotificationSeenSelectorContract.Data) content));
        }
        return Unit.INSTANCE;
    }
}
