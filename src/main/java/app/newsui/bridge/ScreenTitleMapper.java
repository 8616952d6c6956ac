/*
 * Wraps MyRequestsViewModel.withRequestIdsList as a one-argument function; invoke casts its
 * argument to State and returns that result.
 */
package app.newsui.bridge;

import kotlin.jvm.functions.Function1;

public final class ScreenTitleMapper implements Function1 {
    public ScreenTitleMapper() {
    }

    public ScreenTitleMapper(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsViewModel.withRequestIdsList((MyRequestsViewContract.State) obj);
    }
}
