/*
 * Keeps one ComposableLambdaImpl, built in the static initializer around a
 * ComposableSingletonLambda, so the same lambda object is reused; invoking it runs content, which
 * shows the filled Close icon through AppIconFromVector with the R.string.back text. getIconLambda
 * returns that object typed as Function2.
 */
package app.homemenu;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import ui.R;

// Composable lambdas of the home menu screen that capture nothing and are created once.
public final class HomeMenuScreenSingletons {
    @NotNull
    public static final HomeMenuScreenSingletons INSTANCE = new HomeMenuScreenSingletons(0);
    public static final ComposableLambda iconLambda;

    static {
        ComposableSingletonLambda block = new ComposableSingletonLambda(0);
        // Its key matches the one content passes to traceEventStart.
        iconLambda = new ComposableLambdaImpl(1186565579, false, block);
    }

    public HomeMenuScreenSingletons() {}

    public static final Unit content(Composer composer, int changed) {
        // shouldExecute decides whether to draw; when changed & 3 equals 2, for example changed =
        // 6 since 6 & 3 = 2, its first argument is false, which lets the composer skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1186565579, changed, -1,
                        "com.example.core.ui.screens.homeMenu.ComposableSingletons$HomeMenuScreenKt.lambda$1186565579.<anonymous> (HomeMenuScreen.kt:77)");
            }
            AppIconKt.AppIconFromVector(CloseKt.getClose(Icons.Filled.INSTANCE), null,
                    StringResources_androidKt.stringResource(R.string.back, composer, 0), 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping still moves past this group so the composer's position stays consistent.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return (Function2<Composer, Integer, Unit>) (Function2) iconLambda;
    }

    public HomeMenuScreenSingletons(int unused) {}
}
