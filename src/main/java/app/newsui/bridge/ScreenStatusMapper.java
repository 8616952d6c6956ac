/*
 * Wraps MyRequestsViewModel.clearSearchText as a one-argument function; invoke casts its argument
 * to State and returns that result.
 */
package app.newsui.bridge;

import kotlin.jvm.functions.Function1;

public final class ScreenStatusMapper implements Function1 {
    public ScreenStatusMapper() {
    }

    public ScreenStatusMapper(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsViewModel.clearSearchText((MyRequestsViewContract.State) obj);
    }
}
