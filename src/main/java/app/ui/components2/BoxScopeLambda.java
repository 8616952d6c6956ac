package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;

import gj0.q_2;

public final class BoxScopeLambda implements q_2 {
   public BoxScopeLambda() {}

   /**
    * Forwards the box scope, composer and flags to emptyPanelContent unchanged.
    */
   @Override
   public final Object z(Object p1, Object p2, Object p3) {
      return AppPanelContainerSingletons.emptyPanelContent((g0_2) p1, (l4.h0_2) p2, (Integer) p3);
   }

   /**
    * The int argument is ignored, so this builds the same object.
    */
   public BoxScopeLambda(int i) {}
}
