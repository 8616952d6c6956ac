/*
 * Casts its three arguments to String, Composer and Integer, then passes them to
 * StringPagedListSelectorScreen.stringOrEmpty and returns its result. An argument of the wrong
 * type throws ClassCastException.
 */
package feature.selector;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class SelectorInvoker implements Function3 {
   public SelectorInvoker() {
   }

   @Override
   public final Object invoke(Object text, Object composer, Object changed) {
      return StringPagedListSelectorScreen.stringOrEmpty((String) text, (Composer) composer, (Integer) changed);
   }

   public SelectorInvoker(int unused) {
   }
}
