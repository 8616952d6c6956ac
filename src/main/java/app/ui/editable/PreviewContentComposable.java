/*
 * Adapts fakeContentSecond$lambda$1 to Function2 by casting the first argument to Composer and the
 * second to Integer, which is unboxed to int, so other types fail the cast and a null Integer
 * fails unboxing.
 */
package app.ui.editable;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

// Composable body of the second "fake content" preview slot
public final class PreviewContentComposable implements Function2 {
   public PreviewContentComposable() {
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return EditableDataWrapperSingletons.fakeContentSecond$lambda$1((Composer)var1, (Integer)var2);
   }

   /**
    * Ignores n; EditableDataWrapperSingletons creates its instance through this constructor.
    */
   public PreviewContentComposable(int n) {
   }
}
