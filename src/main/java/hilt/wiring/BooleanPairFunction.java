/*
 * Adapts a two-argument Kotlin function call to QrRequestListScreen.onRequestChecked, casting the
 * item and the Boolean flag first.
 */
package hilt.wiring;

import kotlin.jvm.functions.Function2;

public final class BooleanPairFunction implements Function2 {
   public BooleanPairFunction() {
   }

   @Override
   public final Object invoke(Object a, Object b) {
      return QrRequestListScreen.onRequestChecked((QrRequestListViewContract.RequestItem)a, (Boolean)b);
   }

   public BooleanPairFunction(int i) {
   }
}
