package app.home4;

import kotlin.jvm.functions.Function1;

import app.home4.HomeNavigation.HomeState;

/**
 * The state updater onError uses. It only clears the loading flag, through l0.stopLoading.
 */
public final class ClearStateUpdater implements Function1 {
    public ClearStateUpdater() {}

    @Override
    public final Object invoke(Object p0) {
        return l0.stopLoading((HomeState) p0);
    }

    public ClearStateUpdater(int i) {}
}
