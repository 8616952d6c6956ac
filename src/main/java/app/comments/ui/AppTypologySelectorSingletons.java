/*
 * Renders the icon slot of a typology selector. A static composable lambda wraps a
 * ZoneMessageFunction3 under key -1582777271, the same key appTypologySelector uses for tracing.
 * appTypologySelector draws a 24-size async image for the selected typology. Callers reach the
 * lambda through the static field or through getAppTypologyLambda on the shared instance.
 */
package app.comments.ui;
import compat.compose.layout.LayoutCompat;

import android.webkit.URLUtil;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.domain.service.Typology;
import app.ui.components2.AppAsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
@SourceDebugExtension({"SMAP\nAppTypologySelector.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTypologySelector.kt\ncom/zenvemex/create_request/ui/components/ComposableSingletons$AppTypologySelectorKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,63:1\n122#2:64\n*S KotlinDebug\n*F\n+ 1 AppTypologySelector.kt\ncom/zenvemex/create_request/ui/components/ComposableSingletons$AppTypologySelectorKt\n*L\n41#1:64\n*E\n"})
public final class AppTypologySelectorSingletons {
    // Shared instance, built through the int constructor, whose argument is ignored.
    @NotNull
    public static final AppTypologySelectorSingletons instance = new AppTypologySelectorSingletons(0);

    // Created once when the class loads. The false flag marks the lambda as not tracked, and the
    // Function3 casts only retype it for callers that pass a typology, a composer and change
    // flags.
    @NotNull
    public static Function3<Typology, Composer, Integer, Unit> appTypologyLambda =
            (Function3<Typology, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1582777271, false, new ZoneMessageFunction3(0));

    public AppTypologySelectorSingletons() {
    }

    // Forwards to appTypologySelector with the same arguments.
    public static Unit invokeSelector(Typology selected, Composer composer, int changed) {
        return appTypologySelector(selected, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appTypologySelector(Typology selected, Composer composer, int changed) {
        // A null typology throws here, before any composer call, naming the parameter it.
        Intrinsics.checkNotNullParameter(selected, "it");

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1582777271,
                changed,
                -1,
                "com.zenvemex.create_request.ui.components.ComposableSingletons$AppTypologySelectorKt.lambda$-1582777271.<anonymous> (AppTypologySelector.kt:38)"
            );
        }

        // The icon is only shown when it holds a valid URL.
        String icon = selected.icon;
        if (icon != null && URLUtil.isValidUrl(icon)) {
            // Each branch opens a replace group with its own key, so switching between icon and no
            // icon replaces the group instead of reusing it. The single endReplaceGroup below
            // closes whichever group was opened.
            composer.startReplaceGroup(1928332764);
            Modifier iconModifier = LayoutCompat.size(Modifier.Companion, 24);
            AppAsyncImageKt.AppAsyncImage(
                selected.icon,
                iconModifier,
                null,
                null,
                null,
                null,
                null,
                composer,
                48,
                124
            );
        } else {
            // This empty group is used when the icon is null or not a valid URL, so nothing is
            // drawn.
            composer.startReplaceGroup(1926778393);
        }
        composer.endReplaceGroup();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<Typology, Composer, Integer, Unit> getAppTypologyLambda() {
        return appTypologyLambda;
    }

    public AppTypologySelectorSingletons(int unused) {
    }
}
