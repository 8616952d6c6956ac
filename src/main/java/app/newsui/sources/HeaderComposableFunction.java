/*
 * Function2 adapter that casts its arguments to Composer and Integer and runs
 * NewsSourceListComposables.renderHeader; it backs the headerLambda singleton.
 */
package app.newsui.sources;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class HeaderComposableFunction implements Function2 {
    public HeaderComposableFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NewsSourceListComposables.renderHeader((Composer) obj, (Integer) obj2);
    }

    public HeaderComposableFunction(int i) {
    }
}
