/*
 * Captures a NavController, a Composer and the $$changed value at construction. When invoked with
 * a NewsListViewModel, it passes all four to NewsListScreenKt.NewsListScreen$lambda$10 and returns
 * that result.
 */
package news.list;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public final class NewsListCreateFunction implements Function1 {
    public final Composer $composer;
    public final NavController $navController;
    public final int $$changed;

    public NewsListCreateFunction(NavController navController, Composer composer, int i) {
        this.$navController = navController;
        this.$composer = composer;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return NewsListScreenKt.NewsListScreen$lambda$10(this.$navController, this.$composer, this.$$changed, (NewsListViewModel) obj);
    }
}
