package app.createrequest.ui;

import ii0.x0_2;

public final class EmptyListSupplier implements gj0.a_2 {
   public EmptyListSupplier() {
   }

   @Override
   public final Object k() {
      return x0_2.X;
   }

   public EmptyListSupplier(int i) {
   }
}
