package hilt.wiring;

import gj0.p_2;

public final class BooleanPairFunction implements p_2 {
   public BooleanPairFunction() {
   }

   @Override
   public final Object F(Object a, Object b) {
      // Both arguments are cast directly, so any other argument types throw ClassCastException.
      return QrRequestListScreen.onRequestChecked((QrRequestListViewContract.RequestItem)a, (Boolean)b);
   }

   public BooleanPairFunction(int i) {
   }
}
