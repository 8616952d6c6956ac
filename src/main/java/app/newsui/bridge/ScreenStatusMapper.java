package app.newsui.bridge;

import gj0.l_2;

public final class ScreenStatusMapper implements l_2 {
    public ScreenStatusMapper() {
    }

    public ScreenStatusMapper(int i) {
    }

    /**
     * Returns the result of clearSearchText. The argument must be a MyRequestsViewContract.State.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsViewModel.clearSearchText((MyRequestsViewContract.State) obj);
    }
}
