/*
 * Wraps MyRequestsViewModel.updateBadgeState as a one-argument function; invoke casts its argument
 * to State and returns that result.
 */
package app.newsui.bridge;

import kotlin.jvm.functions.Function1;

public final class ScreenBadgeMapper implements Function1 {
    public ScreenBadgeMapper() {
    }

    public ScreenBadgeMapper(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsViewModel.updateBadgeState((MyRequestsViewContract.State) obj);
    }
}
