package mywork;

import app.filter.FilterItem;

import gj0.l_2;

public final class ToItemsStateMapper implements l_2 {
    public ToItemsStateMapper() {}

    @Override
    public final Object g(Object it) {
        // Casts the argument to FilterItem and delegates; any other type throws
        // ClassCastException.
        return MyWorkCardView.ignoreOtherTarget((FilterItem) it);
    }

    public ToItemsStateMapper(int i) {}
}
