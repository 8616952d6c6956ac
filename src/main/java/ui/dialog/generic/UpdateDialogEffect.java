/*
 * Coroutine body started by GenericDialogScreen's LaunchedEffect that pushes a component's dialog
 * data into the view model. invoke and create copy the captured component and view model into a
 * new instance bound to the given continuation. invokeSuspend does the work without suspending.
 */
package ui.dialog.generic;

import kotlinx.coroutines.CoroutineScope;
import app.viewmodel2.AppViewModel;

import app.model.GenericDialogData;
import app.model.UiComponent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Sends the component's dialog data, if it carries any, to the view model.
public final class UpdateDialogEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   public final UiComponent component;
   public final GenericDialogViewModel viewModel;

   public UpdateDialogEffect(UiComponent component, GenericDialogViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.component = component;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
      return new UpdateDialogEffect(this.component, this.viewModel, continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new UpdateDialogEffect(this.component, this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UiComponent component = this.component;
      AppViewModel viewModel = this.viewModel;
      Object payload = component.content;
      // Content that is null or of another type gives null here. No event is then sent, and the
      // view model keeps its current state.
      GenericDialogData data = (GenericDialogData)(!(payload instanceof GenericDialogData) ? null : payload);
      if (data != null) {
         viewModel.sendEvent(new GenericDialogContract.Event.UpdateDialogData(data));
      }

      // There is no suspension point, so the launched coroutine completes in its first step.
      return Unit.INSTANCE;
   }
}
