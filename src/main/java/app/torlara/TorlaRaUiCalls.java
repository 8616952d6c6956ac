package app.torlara;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.ui.components2.AppCheckboxKt;
import app.ui.components2.AppMarkdownTextKt;
import app.ui.components2.AppTabRowPagerKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.datetime.AppDateTimeFieldKt;

import java.util.Date;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Plain (not @Composable) entries to the app's Java composables for the Kotlin release edit screen
 * (see news.list.NewsUiCalls for why Kotlin passes currentComposer here), and the Java
 * ScreenRenderer methods' way into the screen's composables.
 */
public final class TorlaRaUiCalls {

    private TorlaRaUiCalls() {
    }

    /** AppTextField with value, onValueChange, modifier (null: default), label and minimum lines (0: default). */
    public static void appTextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier,
            String label, int minLines, Composer composer) {
        // Bit i of the defaults marks parameter i (value = 0) as defaulted: all but value,
        // onValueChange, label and the ones given.
        int defaults = 0xFFFFC & ~0x40;
        if (modifier != null) defaults &= ~0x4;
        if (minLines != 0) defaults &= ~0x8000;
        AppTextFieldKt.AppTextField(value, onValueChange, modifier, null, null, null, label, false, null, null, null,
                false, true, false, 0, minLines, 0L, 0L, null, null, composer, 0, 0, defaults);
    }

    /** AppDateTimeField with value, earliest date, label and onDateChange; the rest defaulted. */
    public static void appDateTimeField(Date value, Date minDate, String label, Function1<? super Date, Unit> onDateChange,
            Composer composer) {
        AppDateTimeFieldKt.AppDateTimeField(value, null, null, minDate, label, true, false, null, false, null, null, 0L,
                onDateChange, composer, 0, 0, 0x2 | 0x4 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800);
    }

    /** AppCheckboxWithText with checked, onCheckedChange and text; modifier, enabled and colours defaulted. */
    public static void appCheckboxWithText(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, String text,
            Composer composer) {
        AppCheckboxKt.AppCheckboxWithText(checked, onCheckedChange, text, null, true, 0L, 0L, composer, 0, 8 | 16 | 32 | 64);
    }

    /** AppTabRowPager with pages, modifier and content padding; scrollable, indicator and tab row padding defaulted. */
    public static void appTabRowPager(List<? extends Pair<String, ? extends Function2<? super Composer, ? super Integer, Unit>>> pages,
            Modifier modifier, PaddingValues contentPadding, Composer composer) {
        AppTabRowPagerKt.AppTabRowPager(pages, modifier, false, false, null, contentPadding, composer, 0, 4 | 8 | 0x10);
    }

    /** AppMarkdownText with its text; the rest defaulted. */
    public static void appMarkdownText(String markdown, Composer composer) {
        AppMarkdownTextKt.AppMarkdownText(markdown, null, null, false, 0L, 0L, 0L, composer, 0, 0x7e);
    }

    /** The theme's titleLarge text style. */
    public static androidx.compose.ui.text.TextStyle titleLarge(Composer composer) {
        return app.ui.theme.AppTheme.INSTANCE.getTypography(composer, 0).getTitleLarge(composer, 0);
    }

    /** TorlaRaScreen's ScreenRenderer.createStore: its composable viewModel with the given composer. */
    public static TorlaRaViewModel store(NavHostController navController, Composer composer, int changed) {
        return TorlaRaScreen.INSTANCE.viewModel(navController, composer, changed & 0xe);
    }

    /** TorlaRaScreen's ScreenRenderer.render: its composable Content with the given composer. */
    public static void content(TorlaRaContract.TorlaRaState state,
            Function1<? super TorlaRaContract.TorlaRaEvent, Unit> onEvent, Composer composer, int changed) {
        TorlaRaScreen.INSTANCE.Content(state, onEvent, composer, changed & 0x7e);
    }
}
