package feature.selector;

import gj0.l_2;

public final class ActionLambda implements l_2 {
   public ActionLambda() {
   }

   /**
    * Accepts only SelectorEvent values. Anything else fails with ClassCastException.
    */
   @Override
   public final Object g(Object event) {
      return StringPagedListSelectorScreenKt.handleEmptySelection((SelectorContract.SelectorEvent) event);
   }

   public ActionLambda(int unused) {
   }
}
