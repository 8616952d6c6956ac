package app.newsui.bridge;

import app.model.LocationData;

import gj0.l_2;

public final class AdapterLoader implements l_2 {
    public AdapterLoader() {
    }

    public AdapterLoader(int i) {
    }

    /**
     * Casts to LocationData and returns the result of ignoreLocationItem unchanged.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsScreen.ignoreLocationItem((LocationData) obj);
    }
}
