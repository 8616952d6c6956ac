/*
 * Keeps three composable lambdas for the home screen as shared static instances: a search icon, a
 * notification icon drawn in a BoxScope and a padded person icon. Each ComposableLambdaImpl wraps
 * an IconLambda, BadgeLambda or PaddedLambda, which casts its arguments and calls the matching
 * static content method here. The key given to each impl equals the trace key its content method
 * uses. The getters expose the lambdas as typed function interfaces, so callers can pass them as
 * slots without allocating new lambdas each pass.
 */
package app.home3;
import androidx.compose.material.icons.outlined.NotificationsKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.R;
import app.ui.components2.AppIconKt;

import androidx.compose.material.icons.outlined.SearchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nHomeScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeScreen.kt\ncom/zenvemex/core/ui/screens/home/ComposableSingletons$HomeScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,287:1\n122#2:288\n*S KotlinDebug\n*F\n+ 1 HomeScreen.kt\ncom/zenvemex/core/ui/screens/home/ComposableSingletons$HomeScreenKt\n*L\n222#1:288\n*E\n")
public final class HomeScreenSingletons {

    @NotNull
    public static final HomeScreenSingletons instance = new HomeScreenSingletons(0);

    /**
     * The false argument is the tracked flag; these bodies capture nothing, and all three objects
     * are built once when the class is initialised.
     */
    public static final ComposableLambda iconLambda = new ComposableLambdaImpl(519059109, false, new IconLambda(0));

    public static final ComposableLambda badgeLambda = new ComposableLambdaImpl(-1307842058, false, new BadgeLambda(0));

    public static final ComposableLambda paddedLambda = new ComposableLambdaImpl(-234032866, false, new PaddedLambda(0));

    public HomeScreenSingletons() {
    }

    /**
     * The body is skipped only when changed & 3 equals 2 (unchanged, not forced). For example, 2
     * skips, while 0 or 3 runs it.
     */
    public static final Unit iconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(519059109, changed, -1, "com.zenvemex.core.ui.screens.home.ComposableSingletons$HomeScreenKt.lambda$519059109.<anonymous> (HomeScreen.kt:179)");
            }
            // Default mask 10 marks the second and fourth arguments, the null and the 0L, as
            // omitted, so the callee's defaults apply to them.
            AppIconKt.AppIconFromVector(SearchKt.getSearch(Icons.Outlined.INSTANCE), null, StringResources_androidKt.stringResource(R.string.home_icon_description, composer, 0), 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when changed & 17 equals 16, that is bit 4 set and force bit 0
     * clear. For example, 16 skips, while 17 or 0 runs it.
     */
    public static final Unit badgeContent(BoxScope scope, Composer composer, int changed) {
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AppBadge");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1307842058, changed, -1, "com.zenvemex.core.ui.screens.home.ComposableSingletons$HomeScreenKt.lambda$-1307842058.<anonymous> (HomeScreen.kt:188)");
            }
            // Same call shape as the search icon, but with the outlined notifications vector and
            // its own description string.
            AppIconKt.AppIconFromVector(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), null, StringResources_androidKt.stringResource(R.string.home_badge_description, composer, 0), 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit paddedContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-234032866, changed, -1, "com.zenvemex.core.ui.screens.home.ComposableSingletons$HomeScreenKt.lambda$-234032866.<anonymous> (HomeScreen.kt:218)");
            }
            // Changed value 48 marks the modifier argument as static. Default mask 12 leaves the
            // null description and the 0L to the callee's defaults.
            AppIconKt.AppIconFromVector(PersonKt.getPerson(Icons.Filled.INSTANCE), LayoutCompat.padding(Modifier.Companion, 2), null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The double cast only retypes the static object, so every call returns the same instance.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return (Function2<Composer, Integer, Unit>) (Function2) iconLambda;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getBadgeLambda() {
        return (Function3<BoxScope, Composer, Integer, Unit>) (Function3) badgeLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPaddedLambda() {
        return (Function2<Composer, Integer, Unit>) (Function2) paddedLambda;
    }

    public HomeScreenSingletons(int i) {
    }
}
