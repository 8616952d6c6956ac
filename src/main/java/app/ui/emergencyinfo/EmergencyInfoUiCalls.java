package app.ui.emergencyinfo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model.UiComponent;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppCheckboxKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * EmergencyInfoDialogScreen's way from the Java DialogScreen methods, which pass the composer
 * explicitly, into the screen's own composables, and from the screen to the Java components.
 */
public final class EmergencyInfoUiCalls {

    private EmergencyInfoUiCalls() {
    }

    /** DialogScreen.viewModel: the screen's composable viewModel with the given composer. */
    public static EmergencyInfoViewModel viewModel(UiComponent component, Composer composer, int changed) {
        return EmergencyInfoDialogScreen.INSTANCE.viewModel(component, composer, changed & 0xe);
    }

    /** AppTextRes with only the text resource given. */
    public static void appTextRes(int textRes, Composer composer) {
        AppTextKt.AppTextRes(textRes, null, 0L, null, null, null, composer, 0, 2 | 4 | 8 | 0x10 | 0x20);
    }

    /** AppCheckboxWithText with checked, onCheckedChange, text and modifier; enabled and colours defaulted. */
    public static void appCheckboxWithText(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, String text,
            Modifier modifier, Composer composer) {
        AppCheckboxKt.AppCheckboxWithText(checked, onCheckedChange, text, modifier, true, 0L, 0L, composer, 0, 0x10 | 0x20 | 0x40);
    }

    /** AppHorizontalDivider with every argument defaulted. */
    public static void appHorizontalDivider(Composer composer) {
        AppDividerKt.AppHorizontalDivider(null, 0L, 0f, composer, 0, 1 | 2 | 4);
    }

    /** AppButtonWithIcon with modifier, text and onClick, in the theme's colours (the default ones). */
    public static void appButtonWithIcon(Modifier modifier, String text, Function0<Unit> onClick, Composer composer) {
        AppButtonKt.AppButtonWithIcon(modifier, text, null, 0L, 0L, 0L, 0L, null, null, true, onClick,
                composer, 0, 0, 4 | 8 | 16 | 32 | 64 | 128 | 256);
    }

    /** AppButtonWithIcon with modifier, text and onClick, the theme's primary colour on its surface colour. */
    public static void appButtonWithIconOnSurface(Modifier modifier, String text, Function0<Unit> onClick, Composer composer) {
        AppColors colors = AppTheme.INSTANCE.getColors(composer, 0);
        AppButtonKt.AppButtonWithIcon(modifier, text, null, colors.getSurface(composer, 0), colors.getPrimary(composer, 0),
                0L, 0L, null, null, true, onClick, composer, 0, 0, 4 | 32 | 64 | 128 | 256);
    }
}
