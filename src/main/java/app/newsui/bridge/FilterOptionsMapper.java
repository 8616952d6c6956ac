package app.newsui.bridge;

import app.map2.BaseLocation;

import gj0.l_2;

public final class FilterOptionsMapper implements l_2 {
    public FilterOptionsMapper() {
    }

    public FilterOptionsMapper(int i) {
    }

    /**
     * Casts to BaseLocation before delegating. The result of ignoreLocationAction2 is returned
     * unchanged.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsScreen.ignoreLocationAction2((BaseLocation) obj);
    }
}
