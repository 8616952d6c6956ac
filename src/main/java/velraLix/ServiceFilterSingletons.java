/*
 * Keeps two composable lambdas that are built once when the class loads and then reused. The
 * header lambda draws the outlined filter icon. The item lambda draws a padded title text above a
 * horizontal divider. Each lambda is a ComposableLambdaImpl keyed by a fixed integer and backed by
 * an adapter that forwards to the matching static render method. Both render methods skip their
 * body when the change mask and composer allow it, and otherwise wrap the drawing in optional
 * trace events that use the same keys.
 */
package velraLix;
import androidx.compose.material.icons.outlined.FilterAltKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;


import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import resources.Resources;

@SourceDebugExtension({"SMAP\nVelraLixScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VelraLixScreen.kt\ncom/zenvemex/create_request/ui/screens/velraLix/ComposableSingletons$VelraLixScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,366:1\n122#2:367\n122#2:368\n*S KotlinDebug\n*F\n+ 1 VelraLixScreen.kt\ncom/zenvemex/create_request/ui/screens/velraLix/ComposableSingletons$VelraLixScreenKt\n*L\n144#1:367\n147#1:368\n*E\n"})
public final class ServiceFilterSingletons {
    @NotNull
    public static final ServiceFilterSingletons INSTANCE = new ServiceFilterSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> headerLambda;
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemLambda;

    // Shared composable lambda instances of the service filter selection screen
    static {
        // This key equals the one renderHeaderIcon passes to traceEventStart, and Function2Adapter
        // routes invoke back to renderHeaderIcon.
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-214371350, false, new Function2Adapter(0));
        // The raw Function2 cast lets the lambda object be stored in the typed field, so its type
        // arguments go unchecked.
        headerLambda = (Function2<Composer, Integer, Unit>) (Function2) composableLambdaImpl;
        // Same pattern for the item lambda: its key matches the trace key in renderSpacedItem, and
        // Function3Adapter forwards to that method.
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(-2013077249, false, new Function3Adapter(0));
        itemLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) composableLambdaImpl2;
    }

    public ServiceFilterSingletons() {
    }

    // Delegates straight to renderSpacedItem with the same arguments and result.
    public static Unit renderItem(LazyItemScope item, Composer $composer, int $changed) {
        return renderSpacedItem(item, $composer, $changed);
    }

    // Delegates straight to renderHeaderIcon with the same arguments and result.
    public static Unit renderPreview(Composer $composer, int $changed) {
        return renderHeaderIcon($composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderSpacedItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Uses bits 0 and 4 of $changed. If $changed is 16, then 16 & 17 = 16, the first argument
        // is false, and the composer may skip. If $changed is 0 or 17, the argument is true and
        // the body runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are only emitted while tracing is active, and each start here is
                // paired with the traceEventEnd below.
                ComposerKt.traceEventStart(-2013077249, $changed, -1, "com.zenvemex.create_request.ui.screens.velraLix.ComposableSingletons$VelraLixScreenKt.lambda$-2013077249.<anonymous> (VelraLixScreen.kt:142)");
            }
            Modifier.Companion modifier$iv = Modifier.Companion;
            Modifier padding = LayoutCompat.padding(modifier$iv, 20);
            // Resolves the title string resource through the composer on each run and draws it
            // with the 20-padded modifier built above.
            AppTextKt.AppText(StringResources_androidKt.stringResource(Resources.StyleIds.titleResId, $composer, 0), padding, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 48, 0, 4092);
            // In the padding$default call, the mask 2 marks the second padding value as defaulted,
            // so the 0.0F passed for it is replaced by the default and only the 10 is applied.
            AppDividerKt.AppHorizontalDivider(LayoutCompat.padding$default(modifier$iv, 10, 0.0F, 2, null), 0L, 0.0F, $composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps the title and divider already emitted for this
            // group.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderHeaderIcon(Composer $composer, int $changed) {
        // Only bits 0 and 1 are checked here. With $changed = 2 the body may be skipped, while 0,
        // 1 or 3 run it.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-214371350, $changed, -1, "com.zenvemex.create_request.ui.screens.velraLix.ComposableSingletons$VelraLixScreenKt.lambda$-214371350.<anonymous> (VelraLixScreen.kt:120)");
            }
            // Draws the outlined FilterAlt material icon. This lambda reads no input, so it draws
            // the same thing on every run.
            AppIconKt.AppIconFromVector(FilterAltKt.getFilterAlt(Icons.Outlined.INSTANCE), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemLambda() {
        // Returns the object created in the static initializer, which is the same on every call as
        // long as the static field is not reassigned.
        return itemLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getHeaderLambda() {
        // Returns the header lambda from the static initializer, shared by all callers.
        return headerLambda;
    }

    public ServiceFilterSingletons(int unused) {
    }
}
