package app.createrequest.ui;

import gi0.p2_2;

public final class NoopAction3 implements gj0.a_2 {
   public NoopAction3() {
   }

   @Override
   public final Object k() {
      return p2_2.a;
   }

   public NoopAction3(int i) {
   }
}
