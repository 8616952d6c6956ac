/*
 * Wraps MyRequestsViewModel.clearRequestFilter as a one-argument function; invoke casts its
 * argument to State and returns that call's result.
 */
package app.newsui.bridge;

import kotlin.jvm.functions.Function1;

public final class ScreenStateFilterMapper implements Function1 {
    public ScreenStateFilterMapper() {
    }

    public ScreenStateFilterMapper(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsViewModel.clearRequestFilter((MyRequestsViewContract.State) obj);
    }
}
