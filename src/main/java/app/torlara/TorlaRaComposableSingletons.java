/*
 * Holds one composable lambda that draws a filled check icon with a localized content description.
 * It is built once in the static initializer and shared by every caller. The lambda is a
 * ComposableLambdaImpl keyed 1478562937 whose body is a ComposableSingletonsAdapter, which
 * forwards each call to createSingletonLambda; the same key opens the trace event there.
 */
package app.torlara;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;

import app.ui.components2.AppIconKt;

import app.core.CoreResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
public final class TorlaRaComposableSingletons {
    @NotNull
    public static final TorlaRaComposableSingletons INSTANCE = new TorlaRaComposableSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> iconLambda;

    static {
        ComposableSingletonsAdapter adapter = new ComposableSingletonsAdapter(0);
        // The Function2 casts only retype the lambda; the instance stays the same
        // ComposableLambdaImpl.
        iconLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1478562937, false, adapter);
    }

    public TorlaRaComposableSingletons() {}

    public static Unit createSingletonLambdaAccessor(Composer composer, int changed) {
        return createSingletonLambda(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit createSingletonLambda(Composer composer, int changed) {
        // Passes false when the low two bits of changed equal 2, letting the composer skip if it
        // can; bit 0 forces execution. For example, changed 2 gives (false, 0), while 3 gives
        // (true, 1).
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1478562937, changed, -1,
                        "com.zenvemex.releases.ui.screens.torlaRa.ComposableSingletons$TorlaRaScreenKt.lambda$1478562937.<anonymous> (TorlaRaScreen.kt:73)");
            }
            // Mask 10 (bits 1 and 3) marks the second and fourth arguments, the null and the 0L,
            // as defaulted. The description string is looked up through the composer.
            AppIconKt.AppIconFromVector(CheckKt.getCheck(Icons.Filled.INSTANCE), null, StringResources_androidKt.stringResource(CoreResources.Strings.iconDescription, composer, 0), 0L,
                    composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body does not run, skipToGroupEnd moves past the group it would have
            // emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    public TorlaRaComposableSingletons(int i) {}
}
