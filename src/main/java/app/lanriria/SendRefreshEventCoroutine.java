/*
 * A coroutine body that reads a Compose State holding a one-argument function and calls it with
 * the OpenFirstTime event. The value is read when the body runs, not when the coroutine is
 * created, so the latest function stored in the State is used. create and invoke follow the same
 * fresh-instance pattern as SendPresetEventCoroutine.
 */
package app.lanriria;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendRefreshEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final State stateHolder;

   public SendRefreshEventCoroutine(State stateHolder, Continuation completion) {
      super(2, completion);
      this.stateHolder = stateHolder;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new SendRefreshEventCoroutine(this.stateHolder, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SendRefreshEventCoroutine)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure passed in as the result is rethrown, so the callback is not invoked.
      ResultKt.throwOnFailure(result);
      ((Function1)this.stateHolder.getValue()).invoke(LanriRiaContract.Event.OpenFirstTime.INSTANCE);
      return Unit.INSTANCE;
   }
}
