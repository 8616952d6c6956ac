package app.feedback;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model.UiComponent;
import app.navigation.DialogScreen;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppLinearProgressIndicatorKt;
import app.ui.components2.AppTextKt;
import app.ui.message.DialogAction;
import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * RateRequestDialogScreen's way between Kotlin and the Java composables: the Java components and
 * theme (marked @Composable with the composer written out, which Kotlin cannot call) and the Java
 * DialogScreen methods into the screen's own composables. Defaults go by the callees' masks.
 */
public final class RateRequestUiCalls {

    private RateRequestUiCalls() {
    }

    /** DialogScreen.viewModel: the screen's composable viewModel with the given composer. */
    public static RateRequestDialogViewModel viewModel(UiComponent component, Composer composer, int changed) {
        return RateRequestDialogScreen.INSTANCE.viewModel(component, composer, changed & 0xe);
    }

    /** DialogScreen.getPrimaryButtonAction: the screen's composable confirm button. */
    public static DialogAction primaryButtonAction(DialogScreen.Scope<RatePromptContract.State, RatePromptContract.RateIntent> scope,
            Composer composer, int changed) {
        return RateRequestDialogScreen.INSTANCE.primaryButtonAction(scope, composer, changed & 0xe);
    }

    /** AppText with the text and, unless 0, the font size; everything else takes its default. */
    public static void appText(String text, long fontSize, Composer composer) {
        AppTextKt.AppText(text, null, 0L, fontSize, null, null, null, 0, 0, 0, null, null, composer, 0, 0, fontSize == 0L ? 0xffe : 0xff6);
    }

    /** The theme's colours. */
    public static AppColors colors(Composer composer) {
        return AppTheme.INSTANCE.getColors(composer, 6);
    }

    public static long primary(AppColors colors, Composer composer) {
        return colors.getPrimary(composer, 0);
    }

    public static long surface(AppColors colors, Composer composer) {
        return colors.getSurface(composer, 0);
    }

    /** The theme's content colour for a container colour. */
    public static long contentColorFor(long color, Composer composer) {
        return AppColorSchemes.onColor(color, composer, 0);
    }

    /** AppButton with the given container and content colours; disabled colours, border, enabled and padding by default. */
    public static void appButton(Function0<Unit> onClick, Modifier modifier, long containerColor, long contentColor,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer) {
        AppButtonKt.AppButtonContainer(modifier, containerColor, contentColor, 0L, 0L, null, true, onClick, null, content, composer, 0, 376);
    }

    /** The indeterminate AppLinearProgressIndicator. */
    public static void appLinearProgressIndicator(Modifier modifier, Composer composer) {
        AppLinearProgressIndicatorKt.appLinearProgressIndicator(modifier, composer, 0, 0);
    }
}
