/*
 * Function object that casts its three arguments to RowScope, Composer and Integer and returns the
 * result of AppBasicTopBarSingletons.callSearchActionsContent.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class ColumnScopeContentLambda implements Function3 {
   public ColumnScopeContentLambda() {}

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      return AppBasicTopBarSingletons.callSearchActionsContent((RowScope) p1, (Composer) p2, (Integer) p3);
   }

   public ColumnScopeContentLambda(int i) {}
}
