package app.home4;

import gj0.l_2;

import app.home4.TweetListContract.HomeState;

/**
 * The state updater onError uses. It only clears the loading flag, through l0.stopLoading.
 */
public final class ClearStateUpdater implements l_2 {
    public ClearStateUpdater() {}

    @Override
    public final Object g(Object p0) {
        return l0.stopLoading((HomeState) p0);
    }

    public ClearStateUpdater(int i) {}
}
