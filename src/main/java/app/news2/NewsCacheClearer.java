/*
 * Clears the news database on demand through two interfaces: update for Observer and invoke for
 * Callback both call resetDatabase on the injected helper, so either path has the same effect.
 */
package app.news2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.infrastructure.Callback;
import app.infrastructure.Observer;

import app.news.data.NewsDataBaseHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class NewsCacheClearer implements Observer, Callback {
    public static final int VERSION = 8;

    @NotNull
    public final NewsDataBaseHelper newsDataBaseHelper;

    @Inject
    public NewsCacheClearer(@NotNull NewsDataBaseHelper newsDataBaseHelper) {
        this.newsDataBaseHelper = newsDataBaseHelper;
    }

    @Override
    public void update() {
        this.newsDataBaseHelper.resetDatabase();
    }

    @Override
    public void invoke() {
        this.newsDataBaseHelper.resetDatabase();
    }
}
