/*
 * Adapts NewsSourceLocalDataSource.getAccountId to a Kotlin Function1 by casting each argument to
 * NewsSource.
 */
package app.news.data;

import app.newsmodel.NewsSource;

import kotlin.jvm.functions.Function1;

public final class NewsSourceKeyMapper implements Function1 {
    public NewsSourceKeyMapper() {
    }

    @Override // Function1
    public final Object invoke(Object source) {
        return NewsSourceLocalDataSource.getAccountId((NewsSource) source);
    }

    /**
     * Does the same as the no-argument constructor; the int is ignored.
     */
    public NewsSourceKeyMapper(int i) {
    }
}
