package app.newsui.sources;

import kotlin.jvm.functions.Function1;

import l4.h0_2;

import of.r2_2;

/**
 * Captures navController, composer and changed so that readHomeElementId can later run with only
 * the view model. The argument must be a NewsSourceListViewModel.
 */
public final class ScreenInvoker implements Function1 {
    public final r2_2 navController;
    public final h0_2 composer;
    public final int changed;

    public ScreenInvoker(r2_2 navController, h0_2 composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        NewsSourceListViewModel p0 = (NewsSourceListViewModel) obj;
        return NewsSourceListScreen.readHomeElementId(this.navController, this.composer, this.changed, p0);
    }
}
