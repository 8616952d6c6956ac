/*
 * Holds one shared composable lambda that draws a filled Clear icon with a localized content
 * description. The static initializer wraps a DelegatingLambda in a ComposableLambdaImpl under key
 * 1811190305, the same key renderContent traces with. Invoking the lambda calls renderContent
 * through DelegatingLambda. INSTANCE and getContentLambda both lead to that one stored lambda.
 */
package app.ui.datetime;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.components2.AppIconKt;

import app.viewmodel2.AppResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class DateTimeFieldSingletons {
    @NotNull
    public static final DateTimeFieldSingletons INSTANCE = new DateTimeFieldSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda;

    static {
        DelegatingLambda delegate = new DelegatingLambda(0);
        // Created once at class load, so every caller receives the same lambda instance.
        contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1811190305, false, delegate);
    }

    public DateTimeFieldSingletons() {}

    public static Unit invokeContent(Composer composer, int changed) {
        return renderContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderContent(Composer composer, int changed) {
        // Skips when the low two bits of changed equal 2, meaning nothing changed and no run was
        // forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1811190305, changed, -1,
                        "com.example.core.ui.theme.components.datetime.ComposableSingletons$AppDateTimeFieldKt.lambda$1811190305.<anonymous> (AppDateTimeField.kt:72)");
            }
            // The content description is read from string resources on each composition, so it
            // follows the current configuration.
            AppIconKt.AppIconFromVector(ClearKt.getClear(Icons.Filled.INSTANCE), null, StringResources_androidKt.stringResource(app.R.string.clear_description, composer, 0), 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field, so every instance, INSTANCE included, returns the same lambda.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public DateTimeFieldSingletons(int i) {}
}
