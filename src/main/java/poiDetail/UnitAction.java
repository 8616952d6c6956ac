package poiDetail;

import gi0.p2_2;

public final class UnitAction implements gj0.a_2 {
   public UnitAction() {}

   @Override
   public final Object k() {
      return p2_2.a;
   }

   public UnitAction(int marker) {}
}
