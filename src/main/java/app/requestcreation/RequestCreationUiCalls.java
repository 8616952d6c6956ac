package app.requestcreation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppDividerKt;
import creation.model.PanelController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * RequestCreationScreen's way between Kotlin and the Java composables (marked @Composable with the
 * composer written out, which Kotlin cannot call): the app's components, the theme's colours, the
 * steps' own views (PanelController.show) and the Java ScreenRenderer methods into the screen's own
 * composables. Defaults go by the callees' masks.
 */
public final class RequestCreationUiCalls {

    private RequestCreationUiCalls() {
    }

    /** ScreenRenderer.createStore: the screen's composable createStore with the given composer. */
    public static RequestCreationViewModel store(NavHostController controller, Composer composer, int changed) {
        return (RequestCreationViewModel) RequestCreationScreen.INSTANCE.createStore((NavController) controller, composer, changed & 0xe);
    }

    /** ScreenRenderer.render: the screen's composable content with the given composer. */
    public static void content(RequestCreationViewContract.RequestCreationState state,
            Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, Composer composer, int changed) {
        RequestCreationScreen.INSTANCE.content(state, (Function1) onEvent, composer, changed & 0xe);
    }

    /** One step of the form, drawn by its own view. */
    public static void step(PanelController step, Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent,
            Composer composer) {
        step.show(onEvent, composer, 0);
    }



    /** A divider of the given colour and thickness (dp) between the steps; a zero colour takes the default. */
    public static void divider(long color, float thickness, Composer composer) {
        AppDividerKt.AppHorizontalDivider(null, color, thickness, composer, 0, 1 | (color == 0L ? 2 : 0) | (thickness == 0f ? 4 : 0));
    }

    /** AppButtonWithIcon without icon in the given colours. */
    public static void button(Modifier modifier, String text, long containerColor, long contentColor, Function0<Unit> onClick,
            Composer composer) {
        AppButtonKt.AppButtonWithIcon(modifier, text, null, containerColor, contentColor, 0L, 0L, null, null, true, onClick,
                composer, 0, 0, 4 | 32 | 64 | 128 | 256);
    }



}
