package app.createrequest.ui;

import gi0.p2_2;

import gj0.l_2;

public final class IntConsumerFunction implements l_2 {
   public IntConsumerFunction() {
   }

   @Override
   public final Object g(Object it) {
      return p2_2.a;
   }

   public IntConsumerFunction(int i) {
   }
}
