/*
 * A coroutine body that sends the Reload event to the view model it was created with. create
 * copies that view model into a fresh instance for each start, and invoke runs that instance at
 * once. Since the body never suspends, it finishes in one step.
 */
package app.lanriria;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendPresetEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final LanriRiaViewModel viewModel;

   public SendPresetEventCoroutine(LanriRiaViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new SendPresetEventCoroutine(this.viewModel, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SendPresetEventCoroutine)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure result passed in is rethrown before the event is sent.
      ResultKt.throwOnFailure(result);
      this.viewModel.sendEvent(LanriRiaContract.Event.Reload.INSTANCE);
      return Unit.INSTANCE;
   }
}
