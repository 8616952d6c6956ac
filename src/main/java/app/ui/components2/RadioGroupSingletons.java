/*
 * Holds one shared composable lambda, keyed -276564749, whose body draws the filled check icon
 * through AppIconFromVector. radioGroupContent is that body, and INSTANCE and getContent expose
 * the shared field.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class RadioGroupSingletons {
    @NotNull
    public static final RadioGroupSingletons INSTANCE = new RadioGroupSingletons(0);

    /**
     * Built once when the class loads, with the same key that radioGroupContent uses when it
     * traces.
     */
    @NotNull
    public static Function3<String, Composer, Integer, Unit> content = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-276564749, false, new StringContentFunction(0));

    public RadioGroupSingletons() {
    }

    public static Unit invokeRadioGroupContent(String text, Composer composer, int changed) {
        return radioGroupContent(text, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit radioGroupContent(String text, Composer composer, int changed) {
        // Runs unless the 0x11 bits of changed read exactly 16, meaning bit 4 is set and bit 0 is
        // clear. Example: changed 16 skips, while 17 or 0 runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-276564749, changed, -1, "com.acme.core.ui.theme.components.ComposableSingletons$AppRadioGroupKt.lambda$-276564749.<anonymous> (AppRadioGroup.kt:94)");
            }
            // The icon call passes 0 as its change word and 14 as its defaults mask, bits 1 to 3,
            // so only the vector argument is supplied.
            AppIconKt.AppIconFromVector(CheckKt.getCheck(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getContent() {
        return content;
    }

    public RadioGroupSingletons(int marker) {
    }
}
