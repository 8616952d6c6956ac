/*
 * Function3 adapter that casts its arguments to Tag, Composer and Integer and calls
 * NewsSourceListComposables.renderTitleColumn; NewsSourceListComposables wraps it as titleLambda.
 */
package app.newsui.sources;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.newsmodel.Tag;

public final class SwitchColumnComposableFunction implements Function3 {
    public SwitchColumnComposableFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return NewsSourceListComposables.renderTitleColumn((Tag) obj, (Composer) obj2, (Integer) obj3);
    }

    public SwitchColumnComposableFunction(int i) {
    }
}
