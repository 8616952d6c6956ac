package app.createrequest.ui;

import gi0.p2_2;

public final class NoopAction9 implements gj0.a_2 {
   public NoopAction9() {
   }

   @Override
   public final Object k() {
      return p2_2.a;
   }

   public NoopAction9(int i) {
   }
}
