package app.createrequest.ui;

import gi0.p2_2;

public final class NoopAction2 implements gj0.a_2 {
   public NoopAction2() {
   }

   @Override
   public final Object k() {
      return p2_2.a;
   }

   public NoopAction2(int i) {
   }
}
