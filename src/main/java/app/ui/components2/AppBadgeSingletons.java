/*
 * Holds two cached composable lambdas for a badge: a content lambda that draws the outlined
 * notifications icon inside a BoxScope, and a preview lambda that renders appBadge with that
 * content. The static block builds both once as ComposableLambdaImpl instances, so all callers
 * share the same objects. The invoke helpers run the bodies directly, and the getters return the
 * cached values. Each body asks the Composer whether to run, emits trace events only while tracing
 * is on, and otherwise skips to the end of its group.
 */
package app.ui.components2;
import androidx.compose.material.icons.outlined.NotificationsKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
public final class AppBadgeSingletons {
    @NotNull
    public static final AppBadgeSingletons instance;
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> appBadgeContentLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> appBadgePreviewLambda;

    // Cached composable lambdas shared by the AppBadge composables
    static {
        instance = new AppBadgeSingletons(0);
        // Each ComposableLambdaImpl key is the same integer that its body later passes to
        // traceEventStart.
        appBadgeContentLambda = (Function3) new ComposableLambdaImpl(-2011775053, false, new ColumnScopeLambda(0));
        appBadgePreviewLambda = (Function2) new ComposableLambdaImpl(-346032501, false, new ComposeFunctionTwoLambda(0));
    }

    public AppBadgeSingletons() {}

    public AppBadgeSingletons(int i) {}

    /**
     * Static entry points that run the composable bodies directly; each returns the body's
     * Unit.INSTANCE.
     */
    public static Unit invokeAppBadgeContent(BoxScope scope, Composer composer, int i) {
        return AppBadgeContent(scope, composer, i);
    }

    public static Unit invokeAppBadgePreview(Composer composer, int i) {
        return AppBadgePreview(composer, i);
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit AppBadgeContent(BoxScope $this$AppBadge, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppBadge, "$this$AppBadge");
        // The first argument is false only when $changed & 17 equals 16. For example, $changed =
        // 16 gives false, while 0 or 17 give true. When shouldExecute returns false,
        // skipToGroupEnd skips this group.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2011775053, $changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppBadgeKt.lambda$-2011775053.<anonymous> (AppBadge.kt:41)");
            }

            // Draws the outlined notifications vector through AppIconFromVector; the BoxScope
            // receiver is only null-checked and is not otherwise used.
            AppIconKt.AppIconFromVector(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit AppBadgePreview(Composer $composer, int $changed) {
        // This is the same check with mask 3: $changed = 2 gives 2 & 3 = 2 and a false first
        // argument, while 0 or 3 give true.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-346032501, $changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppBadgeKt.lambda$-346032501.<anonymous> (AppBadge.kt:40)");
            }

            // Reads appBadgeContentLambda, which the static block assigns before any static method
            // can run, so the preview badge shows the notifications icon.
            AppBadgeKt.appBadge(true, 0L, appBadgeContentLambda, $composer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The instance getters return the shared static fields, so every instance sees the same
     * lambdas.
     */
    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getAppBadgeContentLambda() {
        return appBadgeContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAppBadgePreviewLambda() {
        return appBadgePreviewLambda;
    }
}
