package app.createrequest.ui;

import gi0.p2_2;

public final class NoopAction5 implements gj0.a_2 {
   public NoopAction5() {
   }

   @Override
   public final Object k() {
      return p2_2.a;
   }

   public NoopAction5(int i) {
   }
}
