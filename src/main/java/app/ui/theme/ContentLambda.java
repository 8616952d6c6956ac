package app.ui.theme;

import gj0.p_2;

import l4.h0_2;

public final class ContentLambda implements p_2 {
   public ContentLambda() {
   }

   public ContentLambda(int i) {
   }

   @Override
   public final Object F(Object composer, Object changed) {
      return AppColorsSingletons.previewDefault$lambda$4((h0_2)composer, (Integer)changed);
   }
}
