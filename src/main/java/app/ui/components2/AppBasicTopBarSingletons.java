/*
 * Builds three composable lambdas once, when the class loads, for use in a top bar: a
 * back-navigation icon, an action row that draws nothing, and an action row that shows the
 * outlined Edit icon. The static block wraps each body, through a static call* bridge, in a
 * ComposableLambdaImpl whose key is the same number that body passes to traceEventStart. Callers
 * share these static fields, reading them directly or through the getters on INSTANCE. Each body
 * asks the composer whether to run, emits its content between optional trace markers, or else
 * skips to the group end.
 */
package app.ui.components2;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class AppBasicTopBarSingletons {
    @NotNull
    public static final AppBasicTopBarSingletons INSTANCE = new AppBasicTopBarSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> backNavigationIcon;
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> emptyActions;
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> searchActions;

    static {
        Function2<Composer, Integer, Unit> backIconContent = (composer, changed) -> callBackNavigationIconContent(composer, changed);
        // Key 796348750 matches the trace key in backNavigationIconContent; false is passed as
        // ComposableLambdaImpl's tracked argument.
        backNavigationIcon = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(796348750, false, backIconContent);
        Function3<RowScope, Composer, Integer, Unit> emptyActionsContent = (rowScope, composer, changed) -> callEmptyActionsContent(rowScope, composer, changed);
        // Key -237164105 matches the trace key in emptyActionsContent.
        emptyActions = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-237164105, false, emptyActionsContent);
        Function3<RowScope, Composer, Integer, Unit> searchActionsContent = (rowScope, composer, changed) -> callSearchActionsContent(rowScope, composer, changed);
        // Key -1378705370 matches the trace key in searchActionsContent.
        searchActions = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1378705370, false, searchActionsContent);
    }

    public AppBasicTopBarSingletons() {}

    public static Unit callSearchActionsContent(RowScope rowScope, Composer composer, int changed) {
        return searchActionsContent(rowScope, composer, changed);
    }

    public static Unit callEmptyActionsContent(RowScope rowScope, Composer composer, int changed) {
        return emptyActionsContent(rowScope, composer, changed);
    }

    public static Unit callBackNavigationIconContent(Composer composer, int changed) {
        return backNavigationIconContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit backNavigationIconContent(Composer composer, int changed) {
        // The body runs when (changed & 3) is not 2 or when the low force bit is set. For example,
        // changed 2 lets the composer skip and keep the previous output, while 0 or 3 runs the
        // body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(796348750, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppBasicTopBarKt.lambda$796348750.<anonymous> (AppBasicTopBar.kt:18)");
            }
            // Passes 0 as the changed flags, so backIcon receives no change information from this
            // call.
            AppTopBarKt.backIcon(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the group's earlier output is reused instead of being emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit searchActionsContent(RowScope $this$AppBasicTopBar, Composer composer, int changed) {
        // The receiver must be non-null. This check comes before the skip test, so it still throws
        // on a pass that would skip.
        Intrinsics.checkNotNullParameter($this$AppBasicTopBar, "$this$AppBasicTopBar");
        // Mask 0x11 tests only the force bit and bit 4, not the receiver's slot. So changed 16
        // lets the composer skip, while 0 or 17 runs the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1378705370, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppBasicTopBarKt.lambda$-1378705370.<anonymous> (AppBasicTopBar.kt:54)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            // Shows the outlined Edit icon, passing null and 0L for the other arguments and 0 as
            // its changed flags.
            AppIconKt.AppIconFromVector(EditKt.getEdit(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit emptyActionsContent(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-237164105, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppBasicTopBarKt.lambda$-237164105.<anonymous> (AppBasicTopBar.kt:19)");
            }
            // Even when the body runs, it emits nothing between the trace markers, so the action
            // row stays empty.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getSearchActions() {
        // Every call returns the same shared lambda object that the static block stored.
        return searchActions;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getEmptyActions() {
        return emptyActions;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackNavigationIcon() {
        return backNavigationIcon;
    }

    /**
     * Used to create INSTANCE; the argument is never read.
     */
    public AppBasicTopBarSingletons(int i) {}
}
