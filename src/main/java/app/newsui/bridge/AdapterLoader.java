/*
 * Adapts MyRequestsScreen.ignoreLocationItem to a one-argument function; invoke casts its argument
 * to LocationData and returns that call's result.
 */
package app.newsui.bridge;

import app.model.LocationData;

import kotlin.jvm.functions.Function1;

public final class AdapterLoader implements Function1 {
    public AdapterLoader() {
    }

    public AdapterLoader(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreLocationItem((LocationData) obj);
    }
}
