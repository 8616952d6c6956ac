package news.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.navigation.NavHostController;

import app.navigation.NavArgumentsEffectKt;
import app.navigation.SavedValueProvider;
import app.ui.components2.AppImageKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSwipeRefresh;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Plain (not @Composable) entries to the app's Java composables for the Kotlin news screens. The
 * Compose compiler adds a second composer and changed argument to a Kotlin call of a Java method
 * marked @Composable, so Kotlin passes currentComposer here instead (as AppTextFieldCall does).
 * The last two entries go the other way: the Java ScreenRenderer methods take the composer
 * explicitly, and Kotlin cannot call its own composables with one, so Java does.
 */
public final class NewsUiCalls {

    private NewsUiCalls() {
    }

    /** AppText with text, modifier, colour, text align, overflow, max lines and style; the rest defaulted. */
    public static void appText(String text, Modifier modifier, Long color, TextAlign textAlign, int overflow, int maxLines,
            TextStyle style, Composer composer) {
        // Bit i of the defaults marks parameter i (text = 0) as defaulted: fontSize, fontWeight,
        // fontStyle, minLines and onTextLayout always are.
        int defaults = 8 | 16 | 32 | 512 | 2048;
        if (modifier == null) defaults |= 2;
        if (color == null) defaults |= 4;
        if (textAlign == null) defaults |= 64;
        if (overflow == 0) defaults |= 128;
        if (maxLines == 0) defaults |= 256;
        if (style == null) defaults |= 1024;
        AppTextKt.AppText(text, modifier, color == null ? 0L : color, 0L, null, null, textAlign, overflow, maxLines, 0, style, null, composer, 0, 0, defaults);
    }

    /** TextOverflow.Ellipsis as AppText takes it (the value class's int). */
    public static int ellipsis() {
        return compat.compose.text.TextCompat.getTextOverflowEllipsis();
    }

    public static void appScaffold(Function2<? super Composer, ? super Integer, Unit> topBar,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer) {
        // Bit 1 of the defaults leaves the container colour at AppScaffold's own.
        AppScaffoldKt.AppScaffold(topBar, 0L, content, composer, 0, 2);
    }

    public static void appSwipeRefresh(boolean refreshing, Function0<Unit> onRefresh,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer) {
        AppSwipeRefresh.appSwipeRefresh(refreshing, onRefresh, content, composer, 0);
    }

    /** AppButtonWithIcon with modifier, text and onClick; icon, colours, padding, border and enabled defaulted. */
    public static void appButtonWithIcon(Modifier modifier, String text, Function0<Unit> onClick, Composer composer) {
        app.ui.components2.AppButtonKt.AppButtonWithIcon(modifier, text, null, 0L, 0L, 0L, 0L, null, null, true, onClick,
                composer, 0, 0, 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512);
    }

    public static void appImageFromPath(String path, Modifier modifier, ContentScale contentScale, Composer composer) {
        // Defaults: contentDescription, alignment, alpha, colorFilter and placeholder.
        AppImageKt.appImageFromPathComposable(path, modifier, null, null, contentScale, 1f, null, null, composer, 0,
                4 | 8 | 32 | 64 | 128);
    }

    public static void navArgumentsEffect(NavHostController navController,
            Function1<? super SavedValueProvider, Unit> onArguments, Composer composer) {
        NavArgumentsEffectKt.NavArgumentsEffect(navController, onArguments, composer, 0);
    }

    public static TextStyle bodyMedium(Composer composer) {
        return AppTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(composer, 0);
    }

    public static TextStyle titleMedium(Composer composer) {
        return AppTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(composer, 0);
    }

    public static TextStyle labelSmall(Composer composer) {
        return AppTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(composer, 0);
    }

    public static long primary(Composer composer) {
        return AppTheme.INSTANCE.getColors(composer, 0).getPrimary(composer, 0);
    }

    public static androidx.compose.ui.graphics.Shape mediumShape(Composer composer) {
        return AppTheme.INSTANCE.getShapes(composer, 0).getMedium(composer, 0);
    }

    /** AppCollapsibleSwitchColumn with checkedDefault defaulted (bit 5 of the defaults). */
    public static <K, V> void appCollapsibleSwitchColumn(java.util.Map<K, ? extends java.util.List<? extends V>> map,
            Modifier modifier, Function1<? super V, Boolean> filter, Function2<? super V, ? super Boolean, Unit> onChange,
            Function1<? super V, Boolean> isEnabled, kotlin.jvm.functions.Function3<? super K, ? super Composer, ? super Integer, Unit> itemContent,
            kotlin.jvm.functions.Function3<? super V, ? super Composer, ? super Integer, Unit> composableContent, Composer composer) {
        app.ui.components2.AppCollapsibleSwitchColumnKt.AppCollapsibleSwitchColumn(map, modifier, filter, onChange,
                isEnabled, false, itemContent, composableContent, composer, 0, 32);
    }

    /** NewsSourceListScreen's ScreenRenderer.createStore: its composable viewModel with the given composer. */
    public static app.newsui.sources.NewsSourceListViewModel newsSourceListStore(NavHostController navController,
            Composer composer, int changed) {
        return app.newsui.sources.NewsSourceListScreen.INSTANCE.viewModel(navController, composer, changed & 0xe);
    }

    /** NewsSourceListScreen's ScreenRenderer.render: its composable Content with the given composer. */
    public static void newsSourceListContent(app.newsui.sources.NewsSourceListScreen2.NewsSourceListState state,
            Function1<? super app.newsui.sources.NewsSourceListScreen2.NewsSourceListEvent, Unit> onEvent,
            Composer composer, int changed) {
        app.newsui.sources.NewsSourceListScreen.INSTANCE.Content(state, onEvent, composer, changed & 0x7e);
    }

    /** NewsListScreen's ScreenRenderer.createStore: its composable viewModel with the given composer. */
    public static NewsListViewModel newsListStore(NavHostController navController, Composer composer, int changed) {
        return NewsListScreen.INSTANCE.viewModel(navController, composer, changed & 0xe);
    }

    /** NewsListScreen's ScreenRenderer.render: its composable Content with the given composer. */
    public static void newsListContent(NewsListContract.NewsListState state,
            Function1<? super NewsListContract.NewsListIntent, Unit> onEvent, Composer composer, int changed) {
        NewsListScreen.INSTANCE.Content(state, onEvent, composer, changed & 0x7e);
    }
}
