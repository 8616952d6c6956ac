package poiDetail;

import ii0.x0_2;

public final class EmptyAction implements gj0.a_2 {
   public EmptyAction() {}

   @Override
   public final Object k() {
      return x0_2.X;
   }

   public EmptyAction(int marker) {}
}
