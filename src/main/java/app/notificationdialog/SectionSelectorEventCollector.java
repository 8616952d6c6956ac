/*
 * Runs as a coroutine body that reads a UI component's content and, when that content holds a
 * SectionsData, passes it to the section selector view model's sendEvent as an
 * UpdateDialogDataEvent. The component and view model are captured at construction, and both
 * create and invoke reuse them to build a fresh instance for a new run. The body never suspends,
 * so every run finishes in one call and returns Unit.
 */
package app.notificationdialog;

import app.model.UiComponent;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

// Forwards the component's dialog data to the view model as an update event.
public final class SectionSelectorEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiComponent $state;
    public final SectionSelectorViewModel $viewModel;

    public SectionSelectorEventCollector(UiComponent uiComponent, SectionSelectorViewModel sectionSelectorViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = uiComponent;
        this.$viewModel = sectionSelectorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SectionSelectorEventCollector(this.$state, this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is ignored. The fresh copy runs at once with Unit as its resume
        // value.
        return new SectionSelectorEventCollector(this.$state, this.$viewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        UiComponent uiComponent = this.$state;
        SectionSelectorViewModel sectionSelectorViewModel = this.$viewModel;
        Object content = uiComponent.content;
        // Any other content type, or null content, yields null, and no event is sent.
        SectionSelectorContract.SectionsData data = content instanceof SectionSelectorContract.SectionsData ? (SectionSelectorContract.SectionsData) content : null;
        if (data != null) {
            sectionSelectorViewModel.sendEvent(new SectionSelectorContract.SectionSelectorEvent.UpdateDialogDataEvent(data));
        }
        return Unit.INSTANCE;
    }
}
