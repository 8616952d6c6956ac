/*
 * Adapts AppCheckboxWithChildrenKt.ignoreChecksOpen as a one-argument function. A non-List input
 * fails the cast.
 */
package app.ui.components2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListTransform implements Function1 {

   public ListTransform() {
   }

   @Override
   public final Object invoke(Object list) {
      return AppCheckboxWithChildrenKt.ignoreChecksOpen((List)list);
   }
}
