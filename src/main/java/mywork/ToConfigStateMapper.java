/*
 * Casts its argument to MyWorkCardContract.MyWorkCardState and returns
 * MyWorkCardViewModel.ShowToastContinuation.withClearedStateResult applied to it; other types
 * throw ClassCastException.
 */
package mywork;

import kotlin.jvm.functions.Function1;

public final class ToConfigStateMapper implements Function1 {
    public ToConfigStateMapper() {}

    @Override
    public final Object invoke(Object it) {
        return MyWorkCardViewModel.ShowToastContinuation.withClearedStateResult((MyWorkCardContract.MyWorkCardState) it);
    }

    public ToConfigStateMapper(int i) {}
}
