/*
 * Holds two composable lambdas, spacerContent and emptyRowContent, each created once when the
 * class loads and shared by all callers. Each is a ComposableLambdaImpl built with tracking off
 * (second argument false). appSwitchSpacer emits a spacer of width 10, and appSwitchLambda emits
 * nothing. Their trace keys equal the keys of the two lambda fields. The getters are instance
 * methods on INSTANCE that return the static fields.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/* compiled from: AppSwitch.kt */
@SourceDebugExtension({"SMAP\nAppSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSwitch.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppSwitchKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,148:1\n122#2:149\n*S KotlinDebug\n*F\n+ 1 AppSwitch.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppSwitchKt\n*L\n60#1:149\n*E\n"})
public final class AppSwitchSingletons {
    // Built with the int constructor, whose argument is ignored.
    @NotNull
    public static final AppSwitchSingletons INSTANCE = new AppSwitchSingletons(0);

    // Public and not final, so assigning it changes what every later getSpacerContent call
    // returns.
    @NotNull
    public static Function2<Composer, Integer, Unit> spacerContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1893507094, false, new SingletonLambda2Adapter(0));

    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> emptyRowContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(626333900, false, new RowScopeLambda2(0));

    public AppSwitchSingletons() {}

    // Emits one SpacerKt.a element built from SizeKt.width(Modifier.Companion, 10). It skips when ($changed
    // & 3) reads 2.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appSwitchSpacer(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1893507094, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSwitchKt.lambda$-1893507094.<anonymous> (AppSwitch.kt:59)");
            }
            // Flags 6 mark the width modifier static, so Spacer need not compare it.
            SpacerKt.Spacer(LayoutCompat.width(Modifier.Companion, 10), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSpacerContent() {
        return spacerContent;
    }

    // Row content that emits nothing: when it runs it only opens and closes a trace section, and
    // otherwise it skips. The receiver must be non-null or checkNotNullParameter throws.
    @Composable
    public static final Unit appSwitchLambda(RowScope scope, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(626333900, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSwitchKt.lambda$626333900.<anonymous> (AppSwitch.kt:30)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getEmptyRowContent() {
        return emptyRowContent;
    }

    public AppSwitchSingletons(int i) {}
}
