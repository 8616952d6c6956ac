/*
 * Holds one shared composable preview lambda for the radio-button row. It is built once in the
 * static initializer under key -1640071574, matching the trace key in its body, and it draws the
 * filled ExpandMore icon through AppIconKt.AppIconFromVector. The getter returns the static field,
 * which is public and not final.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.ComposerKt;

import app.ui.theme.Providers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class RadioButtonRowSingletons {
    @NotNull
    public static final RadioButtonRowSingletons INSTANCE = new RadioButtonRowSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> radioButtonRowPreview;

    static {
        // The method reference leads to renderRadioButtonRowPreview, a plain static forwarder to
        // the content body.
        Function2<Composer, Integer, Unit> previewLambda = RadioButtonRowSingletons::renderRadioButtonRowPreview;
        radioButtonRowPreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1640071574, false, previewLambda);
    }

    public RadioButtonRowSingletons() {}

    public static Unit renderRadioButtonRowPreview(Composer composer, int changed) {
        return radioButtonRowPreviewContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit radioButtonRowPreviewContent(Composer composer, int changed) {
        // The body is skipped only when changed's low two bits equal 2 and the composer allows
        // skipping.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1640071574, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppRadioButtonRowKt.lambda$-1640071574.<anonymous> (AppRadioButtonRow.kt:65)");
            }
            // The discarded getClass calls initialize AppTheme, Providers and
            // Providers.AppProviders by reading their INSTANCE fields before drawing.
            app.ui.theme.AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // The filled ExpandMore vector is drawn with the three following parameters defaulted
            // by mask 14.
            AppIconKt.AppIconFromVector(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getRadioButtonRowPreview() {
        return radioButtonRowPreview;
    }

    public RadioButtonRowSingletons(int unused) {}
}
