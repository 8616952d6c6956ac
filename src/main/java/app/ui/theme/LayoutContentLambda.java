package app.ui.theme;

import androidx.compose.foundation.layout.t4_2;

import gj0.q_2;

import l4.h0_2;

public final class LayoutContentLambda implements q_2 {
   public LayoutContentLambda() {
   }

   public LayoutContentLambda(int i) {
   }

   @Override
   public final Object z(Object scope, Object composer, Object changed) {
      return AppColorsSingletons.colorSwatchFlowRow$lambda$2((t4_2)scope, (h0_2)composer, (Integer)changed);
   }
}
