/*
 * Casts its argument to MyWorkCardState and returns MyWorkCardViewModel.withIncrementedRetry
 * applied to it; a wrong type throws ClassCastException.
 */
package mywork;

import kotlin.jvm.functions.Function1;

public final class ToMyWorkStateMapper implements Function1 {
    public ToMyWorkStateMapper() {}

    @Override
    public final Object invoke(Object it) {
        return MyWorkCardViewModel.withIncrementedRetry((MyWorkCardContract.MyWorkCardState) it);
    }

    public ToMyWorkStateMapper(int i) {}
}
