/*
 * Casts its argument to List, ignores it and returns Unit; a non-null argument that is not a List
 * throws ClassCastException.
 */
package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListConsumer implements Function1 {
   public ListConsumer() {
   }

   @Override
   public final Object invoke(Object p0) {
      List list = (List)p0;
      return Unit.INSTANCE;
   }

   public ListConsumer(int i) {
   }
}
