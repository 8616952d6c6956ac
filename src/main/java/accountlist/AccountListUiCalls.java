package accountlist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;

import app.ui.components2.AppDividerKt;
import app.ui.components2.AppSwitchColumnKt;
import app.ui.components2.AppTextKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Plain (not @Composable) entries to the app's Java composables for the Kotlin account list screen
 * (see news.list.NewsUiCalls for why Kotlin passes currentComposer here), and the Java
 * ScreenRenderer methods' way into the screen's composables.
 */
public final class AccountListUiCalls {

    private AccountListUiCalls() {
    }

    /** AppSwitchColumn with every argument given. */
    public static <T> void appSwitchColumn(List<? extends T> items, Function1<? super T, ?> key,
            Function1<? super T, String> text, Function1<? super T, String> subtext, Function1<? super T, String> image,
            Function1<? super T, Boolean> checked, Function2<? super T, ? super Boolean, Unit> onCheckedChange,
            Function1<? super T, Boolean> enabled, Function2<? super Composer, ? super Integer, Unit> header,
            Composer composer) {
        AppSwitchColumnKt.AppSwitchColumn(items, key, text, subtext, image, checked, onCheckedChange, enabled, header,
                composer, 0, 0);
    }

    /** AppTextRes with modifier, colour (null for the default), style and font weight; text align defaulted. */
    public static void appTextRes(int textRes, Modifier modifier, Long color, TextStyle style, FontWeight fontWeight,
            Composer composer) {
        int defaults = 0x20;
        if (modifier == null) defaults |= 2;
        if (color == null) defaults |= 4;
        if (style == null) defaults |= 8;
        if (fontWeight == null) defaults |= 0x10;
        AppTextKt.AppTextRes(textRes, modifier, color == null ? 0L : color, style, fontWeight, null, composer, 0, defaults);
    }

    /** AppHorizontalDivider with its defaults. */
    public static void appHorizontalDivider(Composer composer) {
        AppDividerKt.AppHorizontalDivider(null, 0L, 0f, composer, 0, 1 | 2 | 4);
    }

    /** TwitterAccountListScreen's ScreenRenderer.createStore: its composable viewModel with the given composer. */
    public static TwitterAccountListViewModel accountListStore(NavHostController navController, Composer composer,
            int changed) {
        return TwitterAccountListScreen.INSTANCE.viewModel(navController, composer, changed & 0xe);
    }

    /** TwitterAccountListScreen's ScreenRenderer.render: its composable Content with the given composer. */
    public static void accountListContent(AccountListContract.AccountListState state,
            Function1<? super AccountListContract.AccountListEvent, Unit> onEvent, Composer composer, int changed) {
        TwitterAccountListScreen.INSTANCE.Content(state, onEvent, composer, changed & 0x7e);
    }
}
