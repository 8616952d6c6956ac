package app.newsui.bridge;

import gj0.l_2;

public final class ScreenTitleMapper implements l_2 {
    public ScreenTitleMapper() {
    }

    public ScreenTitleMapper(int i) {
    }

    /**
     * Returns the result of withRequestIdsList. Arguments that are not a State throw
     * ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsViewModel.withRequestIdsList((MyRequestsViewContract.State) obj);
    }
}
