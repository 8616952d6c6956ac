/*
 * Holds two composable lambdas that are built once when the class loads and shared by every
 * caller. One is keyed to a body that draws nothing. The other draws an "Overlay" chip in the
 * theme's error colour, centred at the top of its box. Each body follows the Compose restart
 * pattern: it folds in the change state of its receiver, then either renders between optional
 * trace markers or skips to the group end. The getters expose the shared lambdas typed as
 * box-scoped content.
 */
package app.map;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppChipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

public final class AppComposeMapSingletons {

    @NotNull
    public static final AppComposeMapSingletons INSTANCE = new AppComposeMapSingletons(0);

    public static final ComposableLambda emptyLambda;

    public static final ComposableLambda lambda$10644405;

    static {
        // Each ComposableLambdaImpl key matches the key that its body passes to traceEventStart,
        // so -1572912395 pairs with emptyContent and 10644405 pairs with AppComposeMap.
        BoxContentLambda emptyBlock = new BoxContentLambda(0);
        emptyLambda = new ComposableLambdaImpl(-1572912395, false, emptyBlock);
        AppComposeMapContent overlayBlock = new AppComposeMapContent(0);
        lambda$10644405 = new ComposableLambdaImpl(10644405, false, overlayBlock);
    }

    public AppComposeMapSingletons() {
    }

    public static final Unit AppComposeMap(BoxScope $this$AppComposeMap, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppComposeMap, "$this$AppComposeMap");
        // Bits 2 and 4 (mask 6) hold the receiver's change state; when the caller left them at
        // zero, composer.changed records 4 for changed or 2 for the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$AppComposeMap) ? 4 : 2;
        }
        // Mask 19 keeps the force bit 1, the receiver's unchanged bit 2 and bit 16. The body is
        // skipped only when the result is exactly 18, so flags 18 skip while 20 (receiver changed)
        // or 19 (forced) run.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(10644405, changed, -1, "com.zenvemex.core.ui.theme.components.maps.ComposableSingletons$AppComposeMapKt.lambda$10644405.<anonymous> (AppComposeMap.kt:114)");
            }
            // The colour is read through the composer from the current theme, so a theme change
            // recolours the chip.
            long chipColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getError(composer, AppColors.$stable);
            Modifier.Companion companion = Modifier.Companion;
            // The BoxScope receiver aligns the chip to the top centre of the enclosing box; the
            // trailing integers are the change and default-parameter masks that appChip expects.
            AppChipKt.appChip("Overlay", $this$AppComposeMap.align(companion, Alignment.Companion.getTopCenter()), false, false, 0L, chipColor, null, null, null, null, null, composer, 6, 0, 2012);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit emptyContent(BoxScope boxScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        // The receiver's change state is not checked here, so the test compares mask 17 with 16.
        // It skips only when bit 16 is set and the force bit is clear; otherwise it emits nothing
        // between the trace markers.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1572912395, changed, -1, "com.zenvemex.core.ui.theme.components.maps.ComposableSingletons$AppComposeMapKt.lambda$-1572912395.<anonymous> (AppComposeMap.kt:50)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getEmptyLambda() {
        // The double cast only retypes the shared ComposableLambda as box-scoped content; every
        // call returns the same instance.
        return (Function3<BoxScope, Composer, Integer, Unit>) (Function3) emptyLambda;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getLambda$10644405() {
        return (Function3<BoxScope, Composer, Integer, Unit>) (Function3) lambda$10644405;
    }

    public AppComposeMapSingletons(int unused) {
    }
}
