/*
 * Untyped one-argument function that casts its argument to NewsListIntent and returns
 * NewsListScreenKt.defaultOnIntent$lambda$1 for it.
 */
package news.list;

import kotlin.jvm.functions.Function1;

public final class NewsEventFunction implements Function1 {

    public NewsEventFunction() {
    }

    @Override
    public final Object invoke(Object it) {
        return NewsListScreenKt.defaultOnIntent$lambda$1((NewsListContract.NewsListIntent) it);
    }
}
