/*
 * Wraps MyRequestsScreen.ignoreLocationAction2 as a one-argument function; invoke casts its
 * argument to BaseLocation and returns that call's result unchanged.
 */
package app.newsui.bridge;

import app.map2.BaseLocation;

import kotlin.jvm.functions.Function1;

public final class FilterOptionsMapper implements Function1 {
    public FilterOptionsMapper() {
    }

    public FilterOptionsMapper(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreLocationAction2((BaseLocation) obj);
    }
}
