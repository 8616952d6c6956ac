package app.home4;

import kotlin.jvm.functions.Function1;

import app.home4.HomeNavigation.HomeState;

/**
 * The state updater onError uses. It only clears the loading flag, through TweetListViewModel.stopLoading.
 */
public final class ClearStateUpdater implements Function1 {
    public ClearStateUpdater() {}

    @Override
    public final Object invoke(Object p0) {
        return TweetListViewModel.stopLoading((HomeState) p0);
    }

    public ClearStateUpdater(int i) {}
}
