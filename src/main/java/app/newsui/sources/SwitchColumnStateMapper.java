/*
 * Function1 adapter: it casts its argument to NewsSource and returns
 * NewsSourceListScreen.isSwitchOn for that source.
 */
package app.newsui.sources;

import kotlin.jvm.functions.Function1;

import app.newsmodel.NewsSource;

public final class SwitchColumnStateMapper implements Function1 {
    public SwitchColumnStateMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NewsSourceListScreen.isSwitchOn((NewsSource) obj);
    }

    public SwitchColumnStateMapper(int i) {
    }
}
