/*
 * Untyped one-argument function that casts its argument to NewsItem and returns
 * NewsListScreenKt.newsItemKey for it.
 */
package news.list;

import app.newsmodel.NewsItem;

import kotlin.jvm.functions.Function1;

public final class NewsItemViewFunction implements Function1 {

    public NewsItemViewFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NewsListScreenKt.newsItemKey((NewsItem) obj);
    }
}
