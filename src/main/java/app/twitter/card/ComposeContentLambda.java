package app.twitter.card;

import app.model.HomeElementConfig;

/**
 * Captures config, composer and changed flags, and forwards them with the view model passed to g.
 */
public final class ComposeContentLambda implements gj0.l_2 {
    public final HomeElementConfig config;
    public final l4.h0_2 composer;
    public final int changedFlags;

    public ComposeContentLambda(HomeElementConfig homeElementConfig, l4.h0_2 composer, int changed) {
        this.config = homeElementConfig;
        this.composer = composer;
        this.changedFlags = changed;
    }

    /**
     * The argument must be a TwitterCardViewModel, or the cast throws ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        return TwitterCardView.ComposeContent$lambda$3$lambda$2$lambda$1(this.config, this.composer, this.changedFlags, (TwitterCardViewModel) obj);
    }
}
