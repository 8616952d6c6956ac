package channel.edit;

import gj0.l_2;

import l4.h0_2;

public final class ReduceEditAction implements l_2 {

    /**
     * Captures the composer once and reuses it for every call of g.
     */
    public ReduceEditAction(h0_2 composer) {
        this.composer = composer;
    }

    @Override
    public final Object g(Object obj) {
        // Any argument that is not a ChannelsEditionViewModel throws ClassCastException here.
        return ChannelsEditionScreen.injectViewModel(this.composer, (ChannelsEditionViewModel) obj);
    }

    public final h0_2 composer;
}
