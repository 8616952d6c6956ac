package app.requests.ui;

import app.request2.RequestFilterFolder;

/**
 * Maps a folder to true when its show-all flag is off.
 */
public final class NegatedFlagMapper implements gj0.l_2 {
    public NegatedFlagMapper() {
    }

    @Override
    public final Object g(Object obj) {
        return BasePlanPresenter.isNotShowAllFilter((RequestFilterFolder) obj);
    }

    /**
     * The int argument is ignored.
     */
    public NegatedFlagMapper(int i) {
    }
}
