package releasedetail;

import gj0.l_2;

import l4.h0_2;

import of.r2_2;

public final class ReleaseDetailActionLambda implements l_2 {
    public final r2_2 navController;
    public final h0_2 composer;
    public final int changed;

    public ReleaseDetailActionLambda(r2_2 navController, h0_2 composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    /**
     * The argument must be a ReleaseDetailViewModel. navController, composer and changed are the
     * values captured at construction.
     */
    @Override
    public final Object g(Object viewModel) {
        return ReleaseDetailScreen.bindViewModelNavigation$lambda$4$lambda$3(this.navController, this.composer, this.changed, (ReleaseDetailViewModel) viewModel);
    }
}
