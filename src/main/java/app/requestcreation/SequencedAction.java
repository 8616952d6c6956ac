package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps one action; each invocation runs it once and returns Unit, dropping whatever the wrapped
 * action returned.
 */
public final class SequencedAction implements Function0 {
   public final Function0 first;

   public SequencedAction(Function0 first) {
      this.first = first;
   }

   @Override
   public final Object invoke() {
      this.first.invoke();
      return Unit.INSTANCE;
   }
}
