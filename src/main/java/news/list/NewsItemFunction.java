/*
 * Untyped one-argument function that casts its argument to Tag and returns NewsListScreenKt.tagKey
 * for it.
 */
package news.list;

import app.newsmodel.Tag;

import kotlin.jvm.functions.Function1;

public final class NewsItemFunction implements Function1 {

    public NewsItemFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NewsListScreenKt.tagKey((Tag) obj);
    }
}
