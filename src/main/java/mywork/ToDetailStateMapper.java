package mywork;

import app.filter.FilterItem;

import gj0.l_2;

/**
 * Casts the argument to FilterItem and delegates; any other type throws ClassCastException.
 */
public final class ToDetailStateMapper implements l_2 {
    public ToDetailStateMapper() {}

    @Override
    public final Object g(Object it) {
        return MyWorkCardView.ignoreAssignedTarget((FilterItem) it);
    }

    /**
     * The int argument is ignored; this builds the same mapper as the no-arg constructor.
     */
    public ToDetailStateMapper(int i) {}
}
