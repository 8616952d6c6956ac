package feature.selector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import accountlist.AccountListUiCalls;
import app.model.UiComponent;
import app.ui.components2.AppProgressIndicatorKt;
import app.ui.components2.AppRadioGroupKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppTheme;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * StringPagedListSelectorScreen's way from the Java DialogScreen methods, which pass the composer
 * explicitly, into the screen's own composables, and from the screen into the Java components.
 */
public final class SelectorUiCalls {

    private SelectorUiCalls() {
    }

    /** DialogScreen.viewModel: the screen's composable viewModel with the given composer. */
    public static StringPagedListSelectorViewModel viewModel(UiComponent component, Composer composer, int changed) {
        return StringPagedListSelectorScreen.INSTANCE.viewModel(component, composer, changed & 0xe);
    }

    /** AppRadioGroup of the items, each labelled by SelectorInvoker; modifier, icon, label, enabled and divider defaulted. */
    public static void appRadioGroup(List<String> items, String selectedValue, Function1<String, Unit> onSelectValue,
            Composer composer) {
        AppRadioGroupKt.AppRadioGroup(items, selectedValue, onSelectValue, new SelectorInvoker(), null, null, null, false, false, composer, 0,
                16 | 32 | 64 | 128 | 256);
    }

    /** AppProgressIndicatorStyled with its colour and stroke width defaulted. */
    public static void appProgressIndicatorStyled(boolean enabled, Modifier modifier, Composer composer) {
        AppProgressIndicatorKt.AppProgressIndicatorStyled(enabled, modifier, 0L, 0.0F, composer, 0, 4 | 8);
    }

    /** AppTextRes with its defaults. */
    public static void appTextRes(int messageId, Composer composer) {
        AccountListUiCalls.appTextRes(messageId, null, null, null, null, composer);
    }

    /** The title: AppText in the theme's title style, with the given weight and alignment. */
    public static void appTitleText(String text, Modifier modifier, FontWeight fontWeight, TextAlign textAlign, Composer composer) {
        // Bit i of the defaults marks parameter i (text = 0) as defaulted: colour, font size, font
        // style, overflow, max and min lines and onTextLayout.
        int defaults = 4 | 8 | 32 | 128 | 256 | 512 | 2048;
        AppTextKt.AppText(text, modifier, 0L, 0L, fontWeight, null, textAlign, 0, 0, 0,
                AppTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(composer, 0), null, composer, 0, 0, defaults);
    }
}
