package app.valrinix;

import l4.h0_2;

import of.r2_2;

/**
 * Captures receiver, composer and changed when it is created, then passes them to screenContent
 * together with the view model it receives.
 */
public final class CardLayersLambda implements gj0.l_2 {
    public final r2_2 receiver;
    public final h0_2 composer;
    public final int changed;

    public CardLayersLambda(r2_2 receiver, h0_2 composer, int changed) {
        this.receiver = receiver;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object g(Object viewModel) {
        return ValriNixConfigScreenKt.screenContent(this.receiver, this.composer, this.changed, (ValriNixConfigViewModel) viewModel);
    }
}
