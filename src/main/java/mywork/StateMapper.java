/*
 * Casts its argument to MyWorkCardState and returns
 * MyWorkCardViewModel.PageCountCallback.withDefaultCount applied to it; other argument types fail
 * the cast.
 */
package mywork;

import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1 {
    public StateMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyWorkCardViewModel.PageCountCallback.withDefaultCount((MyWorkCardContract.MyWorkCardState) obj);
    }

    public StateMapper(int i) {
    }
}
