package app.news.data;

import app.newsmodel.NewsSource;

import gj0.Function1;

/**
 * Returns NewsSourceLocalDataSource.getAccountId of the given NewsSource.
 */
public final class NewsSourceKeyMapper implements Function1 {
    public NewsSourceKeyMapper() {
    }

    @Override // gj0.Function1
    public final Object invoke(Object source) {
        return NewsSourceLocalDataSource.getAccountId((NewsSource) source);
    }

    public NewsSourceKeyMapper(int i) {
    }
}
