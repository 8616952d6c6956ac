/*
 * Wraps MyRequestsViewModel.withRequestServices as a one-argument function; invoke casts its
 * argument to State and returns that result.
 */
package app.newsui.bridge;

import kotlin.jvm.functions.Function1;

public final class ScreenSummaryMapper implements Function1 {
    public ScreenSummaryMapper() {
    }

    public ScreenSummaryMapper(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsViewModel.withRequestServices((MyRequestsViewContract.State) obj);
    }
}
