package app.createrequest.ui;

import l4.h0_2;

public final class SingletonLambdaInvoker implements gj0.p_2 {
   public SingletonLambdaInvoker() {
   }

   @Override
   public final Object F(Object composer, Object changed) {
      return LocationSelectionComposables.invokePreviewLambda((h0_2) composer, (Integer) changed);
   }

   public SingletonLambdaInvoker(int i) {
   }
}
