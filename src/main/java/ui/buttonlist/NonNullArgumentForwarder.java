/*
 * Wraps a one-argument function and calls it only for non-null values, so a null argument never
 * reaches the wrapped handler.
 */
package ui.buttonlist;

import kotlin.Unit;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.jvm.functions.Function1;
@SourceDebugExtension("SMAP\nNavArguments.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavArguments.kt\ncom/example/core/ui/navigation/NavArgumentsKt$NavArgument$1$1\n*L\n1#1,60:1\n*E\n")
public final class NonNullArgumentForwarder implements Function1 {
   public final Function1 delegate;

   public NonNullArgumentForwarder(Function1 delegate) {
      this.delegate = delegate;
   }

   // Passes the argument on only when it is present
   public final void forward(Object value) {
      if (value != null) {
         this.delegate.invoke(value);
      }
   }

   /**
    * Always returns Unit, so any result from the delegate is discarded.
    */
   @Override
   public Object invoke(Object value) {
      this.forward(value);
      return Unit.INSTANCE;
   }
}
