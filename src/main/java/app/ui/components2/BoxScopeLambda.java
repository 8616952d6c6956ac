/*
 * Function object that casts its three arguments to BoxScope, Composer and Integer and returns the
 * result of AppPanelContainerSingletons.emptyPanelContent.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class BoxScopeLambda implements Function3 {
   public BoxScopeLambda() {}

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      return AppPanelContainerSingletons.emptyPanelContent((BoxScope) p1, (Composer) p2, (Integer) p3);
   }

   public BoxScopeLambda(int i) {}
}
