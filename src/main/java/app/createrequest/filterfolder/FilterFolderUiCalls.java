package app.createrequest.filterfolder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * FilterFolderListScreen's way between Kotlin and the Java composables: the Java components and
 * theme (marked @Composable with the composer written out, which Kotlin cannot call) and the Java
 * ScreenRenderer methods into the screen's own composables. Defaults go by the callees' masks.
 */
public final class FilterFolderUiCalls {

    private FilterFolderUiCalls() {
    }

    /** ScreenRenderer.createStore: the screen's composable viewModel with the given composer. */
    public static FilterFolderViewModel store(NavHostController controller, Composer composer, int changed) {
        return FilterFolderListScreen.INSTANCE.viewModel(controller, composer, changed & 0xe);
    }

    /** ScreenRenderer.render: the screen's composable Content with the given composer. */
    public static void content(FilterFolderContract.FilterFolderState state,
            Function1<? super FilterFolderContract.FilterFolderEvent, Unit> onEvent, Composer composer, int changed) {
        FilterFolderListScreen.INSTANCE.Content(state, (Function1) onEvent, composer, changed & 0xe);
    }

    public static void scaffold(Function2<? super Composer, ? super Integer, Unit> topBar, long containerColor,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer) {
        AppScaffoldKt.AppScaffold(topBar, containerColor, content, composer, 0, 0);
    }

    /** AppBasicTopBar with a title and a back action; no navigation icon, actions or title click. */
    public static void basicTopBar(String title, Function0<Unit> onBack, Composer composer) {
        AppBasicTopBarKt.AppBasicTopBar(title, onBack, null, null, 0L, null, composer, 0, 4 | 8 | 16 | 32);
    }

    /** AppText with the text and colour; everything else takes its default. */
    public static void text(String text, long color, Composer composer) {
        AppTextKt.AppText(text, null, color, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 0xffa);
    }

    public static void iconFromVector(ImageVector icon, long tint, Composer composer) {
        AppIconKt.AppIconFromVector(icon, null, null, tint, composer, 0, 2 | 4);
    }

    public static void horizontalDivider(Composer composer) {
        AppDividerKt.AppHorizontalDivider(null, 0L, 0f, composer, 0, 7);
    }

    public static long primary(Composer composer) {
        return AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0);
    }

    public static long surface(Composer composer) {
        return AppTheme.INSTANCE.getColors(composer, 6).getSurface(composer, 0);
    }
}
