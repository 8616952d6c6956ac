/*
 * Holds one shared composable lambda that draws the outlined notifications icon through
 * AppIconFromVector. The static initializer builds it once, when the class loads, by wrapping an
 * adapter object in a ComposableLambdaImpl. Callers read it through the static field or
 * getAppIconButtonLambda, and invokeContent forwards straight to AppIconButtonContent, which does
 * the drawing.
 */
package app.ui.components2;
import androidx.compose.material.icons.outlined.NotificationsKt;
import androidx.compose.material.icons.Icons;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class AppIconButtonComposables {
    @NotNull
    public static final AppIconButtonComposables INSTANCE = new AppIconButtonComposables(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> appIconButtonLambda;

    static {
        ComposerFunction2 contentAdapter = new ComposerFunction2(0);
        // The lambda is created with the same key that AppIconButtonContent passes to
        // traceEventStart, so trace events match this lambda.
        appIconButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1035796779, false, contentAdapter);
    }

    public AppIconButtonComposables() {
    }

    public static Unit invokeContent(Composer composer, int i) {
        return AppIconButtonContent(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppIconButtonContent(Composer composer, int i) {
        // This lambda takes no parameters, so only the low two bits of i matter. The value 2 means
        // nothing forces a rerun, which lets shouldExecute skip, and the else branch then jumps
        // past the group.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1035796779, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppIconButtonKt.lambda$1035796779.<anonymous> (AppIconButton.kt:32)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            // The trailing 0 and 14 are the changed flags and the default mask. 14 sets bits 1 to
            // 3, one for each of the three arguments after the icon (null, null, 0L).
            AppIconKt.AppIconFromVector(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAppIconButtonLambda() {
        return appIconButtonLambda;
    }

    public AppIconButtonComposables(int i) {
    }
}
