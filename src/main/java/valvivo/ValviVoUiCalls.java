package valvivo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

import app.drawing.AppDrawingKt;
import app.model.UiComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ValviVoScreen's way from the Java DialogScreen methods, which pass the composer explicitly, into
 * the screen's own composables, and from the screen into the Java drawing component.
 */
public final class ValviVoUiCalls {

    private ValviVoUiCalls() {
    }

    /** DialogScreen.viewModel: the screen's composable viewModel with the given composer. */
    public static ValviVoViewModel viewModel(UiComponent component, Composer composer, int changed) {
        return ValviVoScreen.INSTANCE.viewModel(component, composer, changed & 0xe);
    }

    /** appDrawing with no preview and its default label (defaults mask 4). */
    public static void appDrawing(Modifier modifier, Function1<? super ImageBitmap, Unit> onResult, Composer composer) {
        AppDrawingKt.appDrawing(null, modifier, null, onResult, composer, 0, 4);
    }
}
