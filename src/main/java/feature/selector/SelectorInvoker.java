package feature.selector;

import gj0.q_2;

import l4.h0_2;

public final class SelectorInvoker implements q_2 {
   public SelectorInvoker() {
   }

   /**
    * Casts its three arguments. Other types fail with ClassCastException before stringOrEmpty
    * runs.
    */
   @Override
   public final Object z(Object text, Object composer, Object changed) {
      return StringPagedListSelectorScreen.stringOrEmpty((String) text, (h0_2) composer, (Integer) changed);
   }

   public SelectorInvoker(int unused) {
   }
}
