package app.dialog.confirm;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import app.model.UiComponent;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppTheme;

/**
 * PossibleDuplicatesDialogScreen's way between Kotlin and the Java composables: the Java components
 * and theme (marked @Composable with the composer written out, which Kotlin cannot call) and the Java
 * DialogScreen methods into the screen's own composables. Defaults go by the callees' masks.
 */
public final class PossibleDuplicatesUiCalls {

    private PossibleDuplicatesUiCalls() {
    }

    /** DialogScreen.viewModel: the screen's composable viewModel with the given composer. */
    public static ConfirmDialogViewModel viewModel(UiComponent component, Composer composer, int changed) {
        return PossibleDuplicatesDialogScreen.INSTANCE.viewModel(component, composer, changed & 0xe);
    }

    /**
     * AppText with the text and, when given, the colour and font weight; everything else takes its
     * default.
     */
    public static void text(String text, long color, boolean colorSpecified, FontWeight fontWeight, Composer composer) {
        int defaults = 0xffe & ~(4 | 16);
        if (!colorSpecified) {
            defaults |= 4;
        }
        if (fontWeight == null) {
            defaults |= 16;
        }
        AppTextKt.AppText(text, null, color, 0L, fontWeight, null, null, 0, 0, 0, null, null, composer, 0, 0, defaults);
    }

    public static long primary(Composer composer) {
        return AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0);
    }
}
