/*
 * Casts its argument to SelectorEvent and forwards it to
 * StringPagedListSelectorScreenKt.ignoreEvent, returning that call's result.
 */
package feature.selector;

import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
   public ActionLambda() {
   }

   @Override
   public final Object invoke(Object event) {
      return StringPagedListSelectorScreenKt.ignoreEvent((SelectorContract.SelectorEvent) event);
   }

   public ActionLambda(int unused) {
   }
}
