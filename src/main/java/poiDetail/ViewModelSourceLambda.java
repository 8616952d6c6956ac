/*
 * Captures a navigation controller, a composer and a changed value when it is created. When
 * applied to a PoiDetailViewModel, it passes those three values and the model to
 * PoiDetailScreen.injectViewModel and returns the result. A new instance is needed whenever any
 * captured value must differ.
 */
package poiDetail;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
public final class ViewModelSourceLambda implements Function1 {
   public final NavHostController navController;
   public final Composer composer;
   public final int changed;

   public ViewModelSourceLambda(NavHostController navController, Composer composer, int changed) {
      this.navController = navController;
      this.composer = composer;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object viewModel) {
      // The captured changed flags are reused on every call, not recomputed.
      return PoiDetailScreen.injectViewModel(navController, composer, changed, (PoiDetailViewModel) viewModel);
   }
}
