package app.ui.example;

import gi0.p2_2;

import gj0.l_2;

import l4.i4_2;

public final class ListActionLambda implements l_2 {
    public final i4_2 $listState;

    public ListActionLambda(i4_2 listState) {
        this.$listState = listState;
    }

    @Override
    public final Object g(Object position) {
        this.$listState.l((Integer) position);
        return p2_2.a;
    }
}
