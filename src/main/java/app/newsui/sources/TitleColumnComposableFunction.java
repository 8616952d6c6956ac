/*
 * Function3 adapter that casts its arguments to NewsSource, Composer and Integer and calls
 * NewsSourceListComposables.renderSwitchColumn; NewsSourceListComposables wraps it as
 * switchLambda.
 */
package app.newsui.sources;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.newsmodel.NewsSource;

public final class TitleColumnComposableFunction implements Function3 {
    public TitleColumnComposableFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return NewsSourceListComposables.renderSwitchColumn((NewsSource) obj, (Composer) obj2, (Integer) obj3);
    }

    public TitleColumnComposableFunction(int i) {
    }
}
