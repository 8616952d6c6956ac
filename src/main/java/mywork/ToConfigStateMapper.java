package mywork;

import gj0.l_2;

/**
 * Casts the argument to MyWorkCardState and delegates; any other type throws ClassCastException.
 */
public final class ToConfigStateMapper implements l_2 {
    public ToConfigStateMapper() {}

    @Override
    public final Object g(Object it) {
        return MyWorkCardViewModel.ShowToastContinuation.withClearedStateResult((MyWorkCardContract.MyWorkCardState) it);
    }

    /**
     * The int argument is ignored; this builds the same mapper as the no-arg constructor.
     */
    public ToConfigStateMapper(int i) {}
}
