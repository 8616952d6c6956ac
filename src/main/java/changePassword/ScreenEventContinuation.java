/*
 * Coroutine body launched by the effect in ChangePasswordDialogScreen.viewModel$lambda$0; it sends
 * Event.Reset to the captured view model once and completes without suspending. Both invoke and
 * create build a fresh copy bound to the given completion, so the remembered instance only serves
 * as a template.
 */
package changePassword;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
public final class ScreenEventContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ChangePasswordViewModel viewModel;

  public ScreenEventContinuation(ChangePasswordViewModel viewModel,
      Continuation cont) {
    super(2, cont);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object receiver, Object continuation) {
    CoroutineScope scope = (CoroutineScope)receiver;
    Continuation completion = (Continuation)continuation;
    return new ScreenEventContinuation(viewModel, completion).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object receiver, Continuation completion) {
    return new ScreenEventContinuation(viewModel, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine was resumed with a failure, so Reset is sent only on a normal
    // start.
    ResultKt.throwOnFailure(result);
    this.viewModel.sendEvent(ChangePasswordContract.Event.Reset.INSTANCE);
    return Unit.INSTANCE;
  }
}
