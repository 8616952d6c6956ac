/*
 * Turns a one-argument callback into a no-argument action by storing the argument now and passing
 * it when invoke is called. invoke ignores the callback's result and always returns Unit.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class InvokeWithArgument2 implements Function0 {
   public final Function1 callback;
   public final Object argument;

   public InvokeWithArgument2(Function1 callback, Object argument) {
      this.callback = callback;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke(this.argument);
      return Unit.INSTANCE;
   }
}
