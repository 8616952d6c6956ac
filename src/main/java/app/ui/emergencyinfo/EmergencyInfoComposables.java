/*
 * Keeps one shared composable lambda that renders a single AppText for the emergency info dialog.
 * The static lambda wraps an EmergencyInfoDialogLambda in a ComposableLambdaImpl; calling it
 * reaches composeEmergencyInfoDialogScreen, which reads a string resource and passes it to AppText
 * with every other argument left at null or zero.
 */
package app.ui.emergencyinfo;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.resources5.Resources2;
import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class EmergencyInfoComposables {
    @NotNull
    public static final EmergencyInfoComposables INSTANCE = new EmergencyInfoComposables(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1766147432, false, new EmergencyInfoDialogLambda(0));

    public EmergencyInfoComposables() {
    }

    public static Unit invokeDialogScreen(Composer composer, int i) {
        return composeEmergencyInfoDialogScreen(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit composeEmergencyInfoDialogScreen(Composer composer, int i) {
        // With i = 2 the low two bits make the first argument false and shouldExecute may return
        // false, sending control to skipToGroupEnd; with i = 0 or 1 the first argument is true.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1766147432, i, -1, "com.zenvemex.create_request.ui.dialogs.emergencyInfo.ComposableSingletons$EmergencyInfoDialogScreenKt.lambda$-1766147432.<anonymous> (EmergencyInfoDialogScreen.kt:30)");
            }
            AppTextKt.AppText(StringResources_androidKt.stringResource(Resources2.StyleIds.styleId8, composer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }

    public EmergencyInfoComposables(int i) {
    }
}
