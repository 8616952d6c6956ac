package app.newsui.bridge;

import gj0.l_2;

public final class ScreenSummaryMapper implements l_2 {
    public ScreenSummaryMapper() {
    }

    public ScreenSummaryMapper(int i) {
    }

    /**
     * Returns the result of withRequestServices for the given State. Other types throw
     * ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsViewModel.withRequestServices((MyRequestsViewContract.State) obj);
    }
}
