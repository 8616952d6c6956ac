/*
 * Provides two shared composable lambdas for a collapsible radio-button tree: one accepts any item
 * and draws nothing, and one takes a String and shows the filled ChevronRight icon. The static
 * block wraps each body in a ComposableLambdaImpl through static call* bridges. Each getter
 * returns the object stored there, so all callers share one instance per lambda.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.Icons;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class AppRadioButtonTreeSingletons {
    @NotNull
    public static final AppRadioButtonTreeSingletons INSTANCE = new AppRadioButtonTreeSingletons(0);
    @NotNull
    public static Function3<Object, Composer, Integer, Unit> emptyContent;
    @NotNull
    public static Function3<String, Composer, Integer, Unit> iconContent;

    static {
        // The key passed to each ComposableLambdaImpl must equal the trace key in the matching body: 590578453 and
        // 868460462.
        Function3<Object, Composer, Integer, Unit> emptyContentLambda = AppRadioButtonTreeSingletons::callEmptyContent;
        // The item parameter is typed Object, so this one lambda fits any item type; its body
        // never reads the item.
        emptyContent = (Function3<Object, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(590578453, false, emptyContentLambda);
        Function3<String, Composer, Integer, Unit> iconContentLambda = AppRadioButtonTreeSingletons::callIconContent;
        iconContent = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(868460462, false, iconContentLambda);
    }

    public AppRadioButtonTreeSingletons() {}

    public static Unit callEmptyContent(Object item, Composer composer, int changed) {
        return emptyContentBody(item, composer, changed);
    }

    public static Unit callIconContent(String text, Composer composer, int changed) {
        return iconContentBody(text, composer, changed);
    }

    @Composable
    public static final Unit emptyContentBody(Object item, Composer composer, int changed) {
        // Unlike iconContentBody, this body has no null check, so a null item passes. Changed 16
        // lets the composer skip, while 0 or 17 runs the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(590578453, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsableRadioButtonTreeKt.lambda$590578453.<anonymous> (AppCollapsableRadioButtonTree.kt:12)");
            }
            // Only the trace markers run here; nothing is emitted, so the slot stays empty.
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
    public static final Unit iconContentBody(String it, Composer composer, int changed) {
        // The Intrinsics.p check on it runs before the skip test, so it still applies when the body is
        // skipped. The icon does not depend on the text.
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 0x11 covers the force bit and bit 4. Changed 16 allows a skip, while 0 or 17 runs
        // the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(868460462, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsableRadioButtonTreeKt.lambda$868460462.<anonymous> (AppCollapsableRadioButtonTree.kt:51)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // Shows the filled ChevronRight icon, passing null and 0L for the other arguments and
            // 0 as its changed flags.
            AppIconKt.AppIconFromVector(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<Object, Composer, Integer, Unit> getEmptyContent() {
        // Returns the shared lambda stored by the static block.
        return emptyContent;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getIconContent() {
        // Returns the shared lambda stored by the static block.
        return iconContent;
    }

    /**
     * Used to create INSTANCE; the argument is never read.
     */
    public AppRadioButtonTreeSingletons(int i) {}
}
