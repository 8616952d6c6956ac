package dialog.singlelist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.model.UiComponent;
import app.ui.components2.AppRadioGroupKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppTheme;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * SingleListSelectorScreen's way between Kotlin and the Java composables: AppText, AppRadioGroup
 * and the theme (marked @Composable with the composer written out, which Kotlin cannot call), and
 * the Java DialogScreen's viewModel into the screen's own composable. Defaults go by the callees'
 * masks.
 */
public final class SingleListSelectorUiCalls {

    private SingleListSelectorUiCalls() {
    }

    /** DialogScreen.viewModel: the screen's composable viewModel with the given composer. */
    public static SingleListSelectorViewModel viewModel(UiComponent component, Composer composer, int changed) {
        return SingleListSelectorScreen.INSTANCE.viewModel(component, composer, changed & 0xe);
    }

    /**
     * AppText with the text and, where given, the modifier, font weight and alignment; with
     * bodyLarge the theme's bodyLarge style. Everything else takes its default.
     */
    public static void appText(String text, Modifier modifier, FontWeight fontWeight, TextAlign textAlign, boolean bodyLarge,
            Composer composer) {
        int defaults = 0xffe;
        if (modifier != null) {
            defaults &= ~0x2;
        }
        if (fontWeight != null) {
            defaults &= ~0x10;
        }
        if (textAlign != null) {
            defaults &= ~0x40;
        }
        if (bodyLarge) {
            defaults &= ~0x400;
        }
        AppTextKt.AppText(text, modifier, 0L, 0L, fontWeight, null, textAlign, 0, 0, 0,
                bodyLarge ? AppTheme.INSTANCE.getTypography(composer, 6).getBodyLarge(composer, 0) : null, null,
                composer, 0, 0, defaults);
    }

    /** AppRadioGroup of the items with a divider between them; no icon, label or disabling. */
    public static void appRadioGroup(List<SingleListSelector.Item> items, SingleListSelector.Item selected,
            Function1<? super SingleListSelector.Item, Unit> onSelect,
            Function3<? super SingleListSelector.Item, ? super Composer, ? super Integer, String> label, Modifier modifier,
            Composer composer) {
        AppRadioGroupKt.AppRadioGroup(items, selected, onSelect, label, modifier, null, null, true, true, composer, 0, 0xe0);
    }
}
