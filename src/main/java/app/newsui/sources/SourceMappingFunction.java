/*
 * A function object that casts its argument to NewsSource and returns
 * NewsSourceListScreen.isSwitchOff for it.
 */
package app.newsui.sources;

import app.newsmodel.NewsSource;

import kotlin.jvm.functions.Function1;

public final class SourceMappingFunction implements Function1 {
    public SourceMappingFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NewsSourceListScreen.isSwitchOff((NewsSource) obj);
    }

    public SourceMappingFunction(int i) {
    }
}
