/*
 * Wraps AppColorsSingletons' flow-row swatch content as a three-argument function, casting the row
 * scope, composer and change flags before delegating to it.
 */
package app.ui.theme;

import androidx.compose.foundation.layout.FlowRowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class LayoutContentLambda implements Function3 {
   public LayoutContentLambda() {
   }

   public LayoutContentLambda(int i) {
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      return AppColorsSingletons.colorSwatchFlowRow$lambda$2((FlowRowScope)scope, (Composer)composer, (Integer)changed);
   }
}
