/*
 * Untyped three-argument function that casts its arguments to Tag, Composer and Integer and
 * forwards them to NewsListScreenKt.NewsListScreen$lambda$9$lambda$8$lambda$5.
 */
package news.list;

import androidx.compose.runtime.Composer;

import app.newsmodel.Tag;

import kotlin.jvm.functions.Function3;

public final class NewsPageFunction implements Function3 {

    public NewsPageFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return NewsListScreenKt.NewsListScreen$lambda$9$lambda$8$lambda$5((Tag) obj, (Composer) obj2, (Integer) obj3);
    }
}
