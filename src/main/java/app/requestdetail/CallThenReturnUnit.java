package app.requestdetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Runs the delegate for its side effects, drops its result, and always returns Unit.a.
 */
public final class CallThenReturnUnit implements Function0 {
   public final Function0 delegate;

   public CallThenReturnUnit(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
