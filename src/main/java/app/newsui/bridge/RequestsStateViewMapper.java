package app.newsui.bridge;

import gj0.l_2;

public final class RequestsStateViewMapper implements l_2 {
    public RequestsStateViewMapper() {
    }

    public RequestsStateViewMapper(int i) {
    }

    /**
     * Returns whatever resetFilters builds from the given State. Arguments that are not a State
     * throw ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsViewModel.resetFilters((MyRequestsViewContract.State) obj);
    }
}
