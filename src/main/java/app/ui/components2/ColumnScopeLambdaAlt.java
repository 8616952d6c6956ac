package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import gj0.q_2;

public final class ColumnScopeLambdaAlt implements q_2 {
   public ColumnScopeLambdaAlt() {}

   /**
    * Forwards the column scope, composer and flags to ScopedActions unchanged.
    */
   @Override
   public final Object z(Object p1, Object p2, Object p3) {
      return AppTopBarSingletons.ScopedActions((m7_2) p1, (l4.h0_2) p2, (Integer) p3);
   }

   /**
    * The int argument is ignored, so this builds the same object.
    */
   public ColumnScopeLambdaAlt(int i) {}
}
