/*
 * Function1 adapter: it casts its argument to BaseLocation and returns whatever
 * MyRequestsScreen.ignoreLocationAction returns for it.
 */
package app.newsui.bridge;

import kotlin.jvm.functions.Function1;

import app.map2.BaseLocation;

public final class ComposerAppStateMapper implements Function1 {
    public ComposerAppStateMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreLocationAction((BaseLocation) obj);
    }

    public ComposerAppStateMapper(int i) {
    }
}
