/*
 * Callback that receives the RssFeedViewModel. It forwards the view model, together with the
 * captured navigation controller, composer and int, to RssListScreen.viewModel$lambda$0 and
 * returns that call's result.
 */
package app.rsslist;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
public final class ViewModelCallback implements Function1 {
    public final int mode;
    public final NavHostController repository;
    public final Composer source;

    public ViewModelCallback(NavHostController navController, Composer composer, int i) {
        this.repository = navController;
        this.source = composer;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to RssFeedViewModel, so passing any other type fails with
        // ClassCastException.
        return RssListScreen.viewModel$lambda$0(this.repository, this.source, this.mode, (RssFeedViewModel) obj);
    }
}
