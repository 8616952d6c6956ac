package dropdown;

import androidx.compose.runtime.Composer;

import app.model.UiComponent;
import app.ui.components2.AppDropDownKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DropDownDialogScreen's way from the Java DialogScreen methods, which pass the composer
 * explicitly, into the screen's own composables, and from the screen into the Java drop-down.
 */
public final class DropDownUiCalls {

    private DropDownUiCalls() {
    }

    /** DialogScreen.viewModel: the screen's composable viewModel with the given composer. */
    public static DropDownDialogViewModel viewModel(UiComponent component, Composer composer, int changed) {
        return DropDownDialogScreen.INSTANCE.viewModel(component, composer, changed & 0xe);
    }

    /** AppExposedDropDownMenu with its defaults from the modifier on (bits 4 to 10). */
    public static void appExposedDropDownMenu(List<String> items, Function1<String, String> itemText, int selectedIndex,
            Function1<String, Unit> onSelect, Composer composer) {
        AppDropDownKt.AppExposedDropDownMenu(items, itemText, selectedIndex, onSelect, null, null, null, false, false, null, 0L,
                composer, 0, 0, 2032);
    }
}
