package app.ui.components2;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Plain (not @Composable) entry to AppTextFieldKt.AppTextField for Kotlin callers. The Compose
 * compiler adds a second composer and changed argument to a Kotlin call of a Java method marked
 * @Composable, so Kotlin passes currentComposer here instead; the arguments go on unchanged.
 */
public final class AppTextFieldCall {

    private AppTextFieldCall() {
    }

    public static void appTextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> placeholder,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, String label, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, boolean enabled, boolean readOnly, int maxLines,
            int minLines, long backgroundColor, long textColor, Shape shape, Composer composer, int changed,
            int changed1, int defaults) {
        AppTextFieldKt.AppTextField(value, onValueChange, modifier, placeholder, leadingIcon, trailingIcon, label,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, enabled, readOnly,
                maxLines, minLines, backgroundColor, textColor, shape, null, composer, changed, changed1, defaults);
    }
}
