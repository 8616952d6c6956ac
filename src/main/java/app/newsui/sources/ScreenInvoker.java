/*
 * A one-argument function that captures a navigation controller, a composer and changed flags. On
 * invoke it casts its argument to NewsSourceListViewModel and returns
 * NewsSourceListScreen.readHomeElementId called with all four values.
 */
package app.newsui.sources;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class ScreenInvoker implements Function1 {
    public final NavHostController navController;
    public final Composer composer;
    public final int changed;

    public ScreenInvoker(NavHostController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException.
        NewsSourceListViewModel p0 = (NewsSourceListViewModel) obj;
        return NewsSourceListScreen.readHomeElementId(this.navController, this.composer, this.changed, p0);
    }
}
