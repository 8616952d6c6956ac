package poiDetail;

import gj0.l_2;

import of.r2_2;

/**
 * composer and changed are fixed at construction and reused for every view model passed to g.
 */
public final class ViewModelSourceLambda implements l_2 {
   public final r2_2 navController;
   public final l4.h0_2 composer;
   public final int changed;

   public ViewModelSourceLambda(r2_2 navController, l4.h0_2 composer, int changed) {
      this.navController = navController;
      this.composer = composer;
      this.changed = changed;
   }

   @Override
   public final Object g(Object viewModel) {
      return PoiDetailScreen.viewModelContent(navController, composer, changed, (PoiDetailViewModel) viewModel);
   }
}
