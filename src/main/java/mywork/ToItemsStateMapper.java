package mywork;

import app.filter.FilterItem;

import kotlin.jvm.functions.Function1;

public final class ToItemsStateMapper implements Function1 {
    public ToItemsStateMapper() {}

    @Override
    public final Object invoke(Object it) {
        // Casts the argument to FilterItem and delegates; any other type throws
        // ClassCastException.
        return MyWorkCardView.ignoreOtherTarget((FilterItem) it);
    }

    public ToItemsStateMapper(int i) {}
}
