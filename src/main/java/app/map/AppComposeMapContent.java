/*
 * Adapts the three-argument function interface to the overlay composable: invoke casts the box
 * scope, composer and Integer flags and delegates to AppComposeMapSingletons.AppComposeMap.
 */
package app.map;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class AppComposeMapContent implements Function3 {

    public AppComposeMapContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppComposeMapSingletons.AppComposeMap((BoxScope) scope, (Composer) composer, (Integer) changed);
    }

    public AppComposeMapContent(int unused) {
    }
}
