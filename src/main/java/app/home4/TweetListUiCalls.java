package app.home4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.tweet.AppTweetItemKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Plain (not @Composable) entries to the app's Java composables for the Kotlin tweet list and
 * account list screens (see news.list.NewsUiCalls for why Kotlin passes currentComposer here), and
 * the Java ScreenRenderer methods' way into the Kotlin screens' composables.
 */
public final class TweetListUiCalls {

    private TweetListUiCalls() {
    }

    /** AppBasicTopBar with title, onBack and actions; navigation icon, colour and title click defaulted. */
    public static void appBasicTopBar(String title, Function0<Unit> onBack,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, Composer composer) {
        AppBasicTopBarKt.AppBasicTopBar(title, onBack, null, actions, 0L, null, composer, 0, 4 | 0x10 | 0x20);
    }

    /** AppIconButton with onClick and content; modifier and enabled defaulted. */
    public static void appIconButton(Function0<Unit> onClick, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer) {
        AppIconButtonKt.AppIconButton(null, onClick, true, content, composer, 0, 1 | 4);
    }

    /** AppTweetItem with every argument given (isExpand false). */
    public static void appTweetItem(String imageUrl, Function0<Unit> onClick, String title, String subtitle, String text,
            String avatarUrl, Date date, Modifier modifier, Composer composer) {
        AppTweetItemKt.AppTweetItem(imageUrl, onClick, title, subtitle, text, avatarUrl, date, modifier, false, composer, 0, 0);
    }

    /** TweetListScreen's ScreenRenderer.createStore: its composable viewModel with the given composer. */
    public static TweetListViewModel tweetListStore(NavHostController navController, Composer composer, int changed) {
        return TweetListScreen.INSTANCE.viewModel(navController, composer, changed & 0xe);
    }

    /** TweetListScreen's ScreenRenderer.render: its composable Content with the given composer. */
    public static void tweetListContent(HomeNavigation.HomeState state,
            Function1<? super HomeNavigation.HomeEvent, Unit> onEvent, Composer composer, int changed) {
        TweetListScreen.INSTANCE.Content(state, onEvent, composer, changed & 0x7e);
    }
}
