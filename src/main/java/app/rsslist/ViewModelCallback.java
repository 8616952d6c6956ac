package app.rsslist;

import of.r2_2;

/**
 * Passes the captured repository, source and mode, together with the given view model, on to the
 * screen's event-binding lambda.
 */
public final class ViewModelCallback implements gj0.l_2 {
    public final int mode;
    public final r2_2 repository;
    public final l4.h0_2 source;

    public ViewModelCallback(r2_2 navController, l4.h0_2 composer, int i) {
        this.repository = navController;
        this.source = composer;
        this.mode = i;
    }

    @Override
    public final Object g(Object obj) {
        return RssListScreen.bindEvents$lambda$55(this.repository, this.source, this.mode, (RssFeedViewModel) obj);
    }
}
