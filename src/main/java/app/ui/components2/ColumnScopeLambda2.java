/*
 * Function object that casts its three arguments to RowScope, Composer and Integer and returns the
 * result of AppSearchTopBarSingletons.renderEmptyTopBar.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class ColumnScopeLambda2 implements Function3 {
   public ColumnScopeLambda2() {}

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      return AppSearchTopBarSingletons.renderEmptyTopBar((RowScope) p1, (Composer) p2, (Integer) p3);
   }

   public ColumnScopeLambda2(int i) {}
}
