package app.serviceselection;

import app.domain.service.TypologyConfig;

import gi0.p2_2;

/**
 * Each call to k passes the stored item to the callback and returns p2_2.a.
 */
public final class ItemSelectAction2 implements gj0.a_2 {
    public final gj0.l_2 callback;
    public final TypologyConfig item;

    public ItemSelectAction2(gj0.l_2 function1, TypologyConfig typologyConfig) {
        this.callback = function1;
        this.item = typologyConfig;
    }

    @Override
    public final Object k() {
        this.callback.g(this.item);
        return p2_2.a;
    }
}
