/*
 * Holds one shared composable lambda, keyed -130115241, that draws the literal text "content"
 * through AppText. textFieldLabelContent is its body, and getContent returns the shared field.
 */
package app.ui.components2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class TextFieldLabelSingletons {
    @NotNull
    public static final TextFieldLabelSingletons INSTANCE = new TextFieldLabelSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-130115241, false, new ColorFunction2(0));

    public TextFieldLabelSingletons() {
    }

    public static Unit invokeTextFieldLabelContent(Composer composer, int changed) {
        return textFieldLabelContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textFieldLabelContent(Composer composer, int changed) {
        // Runs unless the low two changed bits equal 2, that is, the caller reports nothing
        // changed and bit 0 is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-130115241, changed, -1, "com.acme.core.ui.theme.components.ComposableSingletons$AppTextFieldLabelKt.lambda$-130115241.<anonymous> (AppTextFieldLabel.kt:36)");
            }
            // Change word 6 presets both bits of the literal text slot. Defaults mask 4094 (bits 1
            // to 11) marks the eleven arguments after the text as defaulted, and the second change
            // word is 0.
            AppTextKt.AppText("content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }

    public TextFieldLabelSingletons(int marker) {
    }
}
