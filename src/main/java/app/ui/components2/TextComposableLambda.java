/*
 * Function object that casts its arguments to String, Composer and Integer and returns the result
 * of AppCollapsibleTreeSingletons.callTextContent.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class TextComposableLambda implements Function3 {
   public TextComposableLambda() {}

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      return AppCollapsibleTreeSingletons.callTextContent((String) p1, (Composer) p2, (Integer) p3);
   }

   public TextComposableLambda(int i) {}
}
