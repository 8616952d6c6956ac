package ui.buttonlist;

import gi0.p2_2;

import hj0.s1_2;

@s1_2("SMAP\nNavArguments.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavArguments.kt\ncom/example/core/ui/navigation/NavArgumentsKt$NavArgument$1$1\n*L\n1#1,60:1\n*E\n")
public final class NonNullArgumentForwarder implements gj0.l_2 {
   public final gj0.l_2 delegate;

   public NonNullArgumentForwarder(gj0.l_2 delegate) {
      this.delegate = delegate;
   }

   // Passes the argument on only when it is present
   public final void forward(Object value) {
      if (value != null) {
         this.delegate.g(value);
      }
   }

   @Override
   public Object g(Object value) {
      this.forward(value);
      return p2_2.a;
   }
}
