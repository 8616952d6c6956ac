/*
 * Holds one shared composable lambda, textLabelLambda, built once in the static initialiser from a
 * TextLambdaInvoker wrapped in ComposableLambdaImpl. Its body, textLabelContent, shows the
 * additional_data string resource through AppTextRes. Callers read it either from the static field
 * or through getTextLabelLambda.
 */
package app.ui.editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.viewmodel2.AppResources;

import app.ui.components2.AppTextKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletonsTextKt {
    public static final ComposableSingletonsTextKt INSTANCE = new ComposableSingletonsTextKt(0);
    public static Function2<Composer, Integer, Unit> textLabelLambda;

    static {
        TextLambdaInvoker invoker = new TextLambdaInvoker(0);
        // Key 1257238769 is the same key textLabelContent uses when it traces.
        textLabelLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1257238769, false, invoker);
    }

    public ComposableSingletonsTextKt() {}

    public static Unit invokeTextLabelContent(Composer $composer, int $changed) {
        return textLabelContent($composer, $changed);
    }

    @Composable
    public static final Unit textLabelContent(Composer $composer, int $changed) {
        // Runs when bit 0 is set or bit 1 is clear; otherwise the composer may skip and keep the
        // earlier output.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1257238769, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataTextKt.lambda$1257238769.<anonymous> (AppEditableAdditionalDataText.kt:42)");
            }
            // Default mask 62 sets bits 1 to 5, so only the resource id is used and the five
            // arguments after it take their defaults.
            AppTextKt.AppTextRes(app.R.string.additional_data, null, 0L, null, null, null, $composer, 0, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getTextLabelLambda() {
        return textLabelLambda;
    }

    public ComposableSingletonsTextKt(int unused) {}
}
