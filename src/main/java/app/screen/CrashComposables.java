/*
 * Holds the crash screen's composable body, which shows the filled close icon described by the
 * crashMessage string, and exposes it as a ComposableLambda built once in the static initializer.
 * ComposableContentLambda forwards to crashContent, and ComposableLambdaImpl wraps that forwarder
 * under the same key that is passed to traceEventStart.
 */
package app.screen;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;

import app.ui.components2.AppIconKt;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class CrashComposables {
    public static final ComposableLambda composableLambda;
    @NotNull
    public static final CrashComposables INSTANCE;

    public CrashComposables() {}

    public CrashComposables(int i) {}

    // Content of the crash screen, skipped when the composer reports no changes
    public static final Unit crashContent(Composer composer, int changed) {
        // With changed 2, (2 & 3) is 2, so the first argument is false and the composer may skip
        // to the group end; with changed 0 it is true and the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(611104534, changed, -1, "com.zenvemex.core.ui.activity.ComposableSingletons$CrashActivityKt.lambda$611104534.<anonymous> (CrashActivity.kt:51)");
            }
            // These getClass calls discard their results; reading the static fields forces the
            // classes to initialize and throws if a field is null.
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // The icon's text comes from the crashMessage string resource, read through the same
            // composer.
            AppIconKt.AppIconFromVector(CloseKt.getClose(Icons.Filled.INSTANCE), null, StringResources_androidKt.stringResource(resources.MessageIds.MessageIdGroup.crashMessage, composer, 0), 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        // Exposes the stored ComposableLambda under the Function2 type that composition calls with
        // a composer and changed flags.
        return (Function2<Composer, Integer, Unit>) (Function2) composableLambda;
    }

    static {
        CrashComposables crashComposables = new CrashComposables(0);
        INSTANCE = crashComposables;
        ComposableContentLambda lambda = new ComposableContentLambda(0);
        // tracked is false here, and the key matches the one used for tracing in crashContent.
        composableLambda = new ComposableLambdaImpl(611104534, false, lambda);
    }
}
