package mywork;

import app.filter.FilterItem;

import gj0.l_2;

public final class ToListStateMapper implements l_2 {
    public ToListStateMapper() {}

    @Override
    public final Object g(Object it) {
        // Casts the argument to FilterItem and delegates; any other type throws
        // ClassCastException.
        return MyWorkCardView.ignoreDestination((FilterItem) it);
    }

    public ToListStateMapper(int i) {}
}
