/*
 * A composable body with three arguments, of which only the composer and change flags are read;
 * the first argument is ignored. It draws the HomeScreen icon from IconCatalog through
 * AppIconFromVector and leaves the other icon parameters at their defaults.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.diag.IconCatalog;

import app.ui.components2.AppIconKt;

import app.destinations.Screens;

/**
 * Composable lambda of the example screen that shows an icon.
 */
public final class ExampleScreenContentLambda implements Function3 {
    public static final ExampleScreenContentLambda INSTANCE = new ExampleScreenContentLambda(0);

    public ExampleScreenContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // Bits 0x11 equal to 16 mark nothing as changed, so shouldExecute may skip. For example,
        // $changed 16 masks to 16 and may skip, while 17 masks to 17 and runs.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(597475679, $changed, -1, "com.example.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$597475679.<anonymous> (ExampleScreen.kt:1085)");
            }
            AppIconKt.AppIconFromVector(IconCatalog.getIcon(Screens.HomeScreen.INSTANCE), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ExampleScreenContentLambda(int i) {
    }
}
