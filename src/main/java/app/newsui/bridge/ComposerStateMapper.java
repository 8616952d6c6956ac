/*
 * Function1 adapter: it casts its argument to Bounds and returns the result of
 * MyRequestsScreen.ignoreLocationSelect for it.
 */
package app.newsui.bridge;

import kotlin.jvm.functions.Function1;

import app.map2.Bounds;

public final class ComposerStateMapper implements Function1 {
    public ComposerStateMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreLocationSelect((Bounds) obj);
    }

    public ComposerStateMapper(int i) {
    }
}
