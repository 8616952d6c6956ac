/*
 * Holds two shared composable lambdas, and each one draws the filled expand-more icon. The static
 * block wraps ComposableLambdaAdapterA and ComposableLambdaAdapterB in ComposableLambdaImpl
 * objects. Those adapters forward (Composer, Integer) calls to the two static bodies here. The
 * getters hand out the same wrapped objects as typed Function2 values. Each body first asks the
 * composer whether it should run, wraps its work in a trace section only while tracing is on, and
 * otherwise skips to the end of its group.
 */
package notifications;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.Icons;

import app.ui.components2.AppIconKt;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    public static final ComposableLambda lambda1858733961;
    public static final ComposableLambda lambda1561137596;

    /**
     * Both bodies match except for the trace key and description, so a change to what is drawn
     * must be made in both. The icon call passes null, null and 0L with mask 14, and leaves the
     * rest to the icon's own defaults.
     */
    public static final Unit lambda1561137596$lambda$2(Composer composer, int i) {
        // With the low two bits of i equal to 2, the first argument is false and the composer may
        // skip the body. For example, i = 2 gives false, while i = 0 or i = 3 gives true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches the one given to ComposableLambdaImpl for this lambda in the static block, so
                // change both together.
                ComposerKt.traceEventStart(1561137596, i, -1, "com.examplecorp.core.ui.screens.notifications.ComposableSingletons$NotificationsScreenKt.lambda$1561137596.<anonymous> (NotificationsScreen.kt:129)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            Providers providers = Providers.instance;
            Providers.AppProviders appProviders = Providers.AppProviders.instance;
            AppIconKt.AppIconFromVector(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit lambda$1858733961$lambda$1(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1858733961, i, -1, "com.examplecorp.core.ui.screens.notifications.ComposableSingletons$NotificationsScreenKt.lambda$-1858733961.<anonymous> (NotificationsScreen.kt:111)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            Providers providers = Providers.instance;
            Providers.AppProviders appProviders = Providers.AppProviders.instance;
            AppIconKt.AppIconFromVector(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        // Each key here equals the one its body passes to traceEventStart. Both wrappers are built
        // once, when the class is loaded.
        lambda1858733961 = new ComposableLambdaImpl(-1858733961, false, new ComposableLambdaAdapterA(0));
        lambda1561137596 = new ComposableLambdaImpl(1561137596, false, new ComposableLambdaAdapterB(0));
    }

    public ComposableSingletons() {
    }

    /**
     * Both getters return the one shared wrapper on every call. The double cast only changes the
     * static type.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1858733961() {
        return (Function2<Composer, Integer, Unit>) (Function2) lambda1858733961;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1561137596() {
        return (Function2<Composer, Integer, Unit>) (Function2) lambda1561137596;
    }

    public ComposableSingletons(int i) {
    }
}
