package app.newsui.bridge;

import gj0.l_2;

public final class ScreenStateFilterMapper implements l_2 {
    public ScreenStateFilterMapper() {
    }

    public ScreenStateFilterMapper(int i) {
    }

    /**
     * Returns the result of clearRequestFilter for the given State. The argument must be a State.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsViewModel.clearRequestFilter((MyRequestsViewContract.State) obj);
    }
}
