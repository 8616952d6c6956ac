package mywork;

import gj0.l_2;

/**
 * Casts the argument to MyWorkCardState and delegates; any other type throws ClassCastException.
 */
public final class ToMyWorkStateMapper implements l_2 {
    public ToMyWorkStateMapper() {}

    @Override
    public final Object g(Object it) {
        return MyWorkCardViewModel.withIncrementedRetry((MyWorkCardContract.MyWorkCardState) it);
    }

    /**
     * The int argument is ignored; this builds the same mapper as the no-arg constructor.
     */
    public ToMyWorkStateMapper(int i) {}
}
