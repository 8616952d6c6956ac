package app.emergencynumber;

import androidx.compose.runtime.Composer;

import app.model.UiComponent;
import app.navigation.DialogScreen;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppTextKt;
import app.ui.message.DialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * EmergencyNumberDialogScreen's way from the Java DialogScreen methods, which pass the composer
 * explicitly, into the screen's own composables, and from the screen to the Java components.
 */
public final class EmergencyNumberUiCalls {

    private EmergencyNumberUiCalls() {
    }

    /** DialogScreen.viewModel: the screen's composable viewModel with the given composer. */
    public static EmergencyNumberViewModel viewModel(UiComponent component, Composer composer, int changed) {
        return EmergencyNumberDialogScreen.INSTANCE.viewModel(component, composer, changed & 0xe);
    }

    /** DialogScreen.getSecondaryButtonAction: the cancel button. */
    public static DialogAction secondaryButtonAction(
            DialogScreen.Scope<EmergencyNumberContract.EmergencyNumberState, EmergencyNumberContract.EmergencyNumberEvent> scope,
            Composer composer, int changed) {
        return EmergencyNumberDialogScreen.INSTANCE.secondaryButtonAction(scope, composer, changed & 0xe);
    }

    /** AppTextRes with only the text given. */
    public static void appTextRes(int textRes, Composer composer) {
        AppTextKt.AppTextRes(textRes, null, 0L, null, null, null, composer, 0, 2 | 4 | 8 | 0x10 | 0x20);
    }

    /** AppButtonWithIcon with text and onClick; icon, colours, padding, border and enabled defaulted. */
    public static void appButtonWithIcon(String text, Function0<Unit> onClick, Composer composer) {
        AppButtonKt.AppButtonWithIcon(null, text, null, 0L, 0L, 0L, 0L, null, null, true, onClick,
                composer, 0, 0, 1 | 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512);
    }
}
