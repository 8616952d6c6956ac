package app.createrequest.ui;

import gi0.p2_2;

public final class NoopAction implements gj0.a_2 {
   public NoopAction() {
   }

   @Override
   public final Object k() {
      return p2_2.a;
   }

   public NoopAction(int i) {
   }
}
