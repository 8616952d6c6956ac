package app.createrequest.ui;

import gi0.p2_2;

public final class NoopAction8 implements gj0.a_2 {
   public NoopAction8() {
   }

   @Override
   public final Object k() {
      return p2_2.a;
   }

   public NoopAction8(int i) {
   }
}
