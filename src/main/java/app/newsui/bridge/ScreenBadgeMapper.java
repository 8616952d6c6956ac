package app.newsui.bridge;

import gj0.l_2;

public final class ScreenBadgeMapper implements l_2 {
    public ScreenBadgeMapper() {
    }

    public ScreenBadgeMapper(int i) {
    }

    /**
     * Returns the result of updateBadgeState for the given State. The argument must be a State.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsViewModel.updateBadgeState((MyRequestsViewContract.State) obj);
    }
}
