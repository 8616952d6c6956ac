/*
 * Builds, once at class load, four composable lambdas for a search top bar and exposes them
 * through static fields and getters. Each lambda is a ComposableLambdaImpl wrapping an adapter
 * under a fixed key. The keys match the trace keys of the four render methods here: two draw
 * nothing in a RowScope slot, one draws a search icon and one draws a clear icon, each labelled
 * with a string resource.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.layout.RowScope;

import app.viewmodel2.AppResources;

import androidx.compose.ui.res.StringResources_androidKt;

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

// Holds the composable lambdas used by the search top bar.
public final class AppSearchTopBarSingletons {
    /**
     * Shared instance built with the int constructor, which ignores its argument.
     */
    @NotNull
    public static final AppSearchTopBarSingletons INSTANCE = new AppSearchTopBarSingletons(0);

    /**
     * Each field is set in the static block below and read through the getter with the matching
     * number.
     */
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> topBarLambda1;
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> topBarLambda2;
    @NotNull
    public static Function2<Composer, Integer, Unit> topBarLambda3;
    @NotNull
    public static Function2<Composer, Integer, Unit> topBarLambda4;

    static {
        // The keys 1576788276, 196342599, 1113418903 and 1250105486 are the same keys used in the
        // trace calls of renderEmptyTopBar, renderEmptyRowContent, searchIconLambda and
        // searchActionLambda. The false flag creates each wrapper without change tracking.
        topBarLambda1 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1576788276, false,
                new ColumnScopeLambda2(0));
        topBarLambda2 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(196342599, false,
                new TopBarContentAdapter(0));
        topBarLambda3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1113418903, false,
                new AppSearchTopBarLambda(0));
        topBarLambda4 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1250105486, false,
                new ContentLambda3());
    }

    /**
     * No-arg constructor with no body; the shared INSTANCE comes from the int overload instead.
     */
    public AppSearchTopBarSingletons() {
    }

    /**
     * Static forwarders that give each render method the same arguments and Unit result.
     */
    public static Unit invokeSearchActionLambda(Composer composer, int $changed) {
        return searchActionLambda(composer, $changed);
    }

    public static Unit invokeSearchIconLambda(Composer composer, int $changed) {
        return searchIconLambda(composer, $changed);
    }

    public static Unit invokeRenderEmptyRowContent(RowScope rowScope, Composer composer, int $changed) {
        return renderEmptyRowContent(rowScope, composer, $changed);
    }

    public static Unit invokeRenderEmptyTopBar(RowScope rowScope, Composer composer, int $changed) {
        return renderEmptyTopBar(rowScope, composer, $changed);
    }

    /**
     * Instance getters that return the static fields; they are reached through INSTANCE.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getTopBarLambda3() {
        return topBarLambda3;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTopBarLambda4() {
        return topBarLambda4;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getTopBarLambda1() {
        return topBarLambda1;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getTopBarLambda2() {
        return topBarLambda2;
    }

    /**
     * Empty row slot content. It checks the receiver, then only opens and closes trace markers, so
     * nothing is drawn.
     */
    @Composable
    public static final Unit renderEmptyTopBar(RowScope rowScope, Composer composer, int $changed) {
        // A null RowScope receiver throws NullPointerException with the name "<this>" before any
        // composition work is done.
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        // With a receiver parameter, bits 0 and 4 decide skipping: the body is skipped only when
        // $changed & 17 equals 16.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1576788276, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSearchTopBarKt.lambda$1576788276.<anonymous> (AppSearchTopBar.kt:38)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A second empty row slot with the same check and skip rule as renderEmptyTopBar; it differs
     * only in its trace key.
     */
    @Composable
    public static final Unit renderEmptyRowContent(RowScope rowScope, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(196342599, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSearchTopBarKt.lambda$196342599.<anonymous> (AppSearchTopBar.kt:66)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Search icon content: it draws the filled Search vector with a localized description.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit searchIconLambda(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1113418903, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSearchTopBarKt.lambda$1113418903.<anonymous> (AppSearchTopBar.kt:78)");
            }
            // The string resource is looked up on each execution, so the description follows the
            // current locale and configuration.
            String description = StringResources_androidKt.stringResource(AppResources.Strings.stringRes32, composer, 0);
            // Default mask 10 (bits 1 and 3) marks the null second argument and the 0L fourth
            // argument as left out, so AppIconFromVector uses its own defaults for those.
            AppIconKt.AppIconFromVector(SearchKt.getSearch(Icons.Filled.INSTANCE), null, description, 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit searchActionLambda(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1250105486, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSearchTopBarKt.lambda$1250105486.<anonymous> (AppSearchTopBar.kt:141)");
            }
            // Same pattern as the search icon, but with the filled Clear vector and a different
            // description string.
            String description = StringResources_androidKt.stringResource(AppResources.Strings.stringRes08, composer, 0);
            AppIconKt.AppIconFromVector(ClearKt.getClear(Icons.Filled.INSTANCE), null, description, 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor used for INSTANCE; the int argument is not read.
     */
    public AppSearchTopBarSingletons(int i) {}
}
