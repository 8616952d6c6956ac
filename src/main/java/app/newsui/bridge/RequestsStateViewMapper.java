/*
 * Wraps MyRequestsViewModel.resetFilters as a one-argument function; invoke casts its argument to
 * State and returns that result.
 */
package app.newsui.bridge;

import kotlin.jvm.functions.Function1;

public final class RequestsStateViewMapper implements Function1 {
    public RequestsStateViewMapper() {
    }

    public RequestsStateViewMapper(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsViewModel.resetFilters((MyRequestsViewContract.State) obj);
    }
}
