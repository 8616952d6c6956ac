/*
 * Builds three composable lambdas once, at class load, as ComposableLambdaImpl objects around
 * adapter instances that call back into this class's content methods. namedItemContent hands its
 * string to FileDataStepViewKt.renderMiniature, emptyItemContent calls
 * FileDataStepViewKt.renderFileIcon and ignores its string, and iconContent draws the filled Close
 * icon. Each content method reads its changed bits to decide whether to run its body or skip to
 * the group end, and it wraps that body in trace events while tracing is active. The lambdas are
 * public static fields, and INSTANCE also exposes them through getters.
 */
package app.ui.requestcomponents;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;

import app.ui.components2.AppIconKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ComposableTarget;
public final class FileDataStepComposables {
    /**
     * Shared instance whose getters read the static lambda fields.
     */
    @NotNull
    public static final FileDataStepComposables INSTANCE = new FileDataStepComposables(0);
    @NotNull
    public static Function3<String, Composer, Integer, Unit> namedItemLambda;
    @NotNull
    public static Function3<String, Composer, Integer, Unit> emptyItemLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> iconLambda;

    static {
        // Each wrapper key must equal the key its content method passes to ComposerKt.R, for example
        // 1801573838 for namedItemContent, so change both together.
        FileDataItemComposable namedItem = new FileDataItemComposable(0);
        // The false argument makes the lambda untracked. The double cast through raw Function3
        // turns the adapter-based implementation into the typed field.
        namedItemLambda = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1801573838, false, namedItem);
        FileDataPreviewComposable emptyItem = new FileDataPreviewComposable(0);
        // Keyed to match the traceEventStart key in emptyItemContent.
        emptyItemLambda = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1618817925, false, emptyItem);
        IconComposable icon = new IconComposable(0);
        // Keyed to match the traceEventStart key in iconContent.
        iconLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1613878186, false, icon);
    }

    public FileDataStepComposables() {}

    /**
     * These three static methods forward their arguments unchanged to the matching content
     * methods.
     */
    public static Unit invokeIconLambda(Composer composer, int changed) {
        return iconContent(composer, changed);
    }

    public static Unit invokeEmptyItemLambda(String item, Composer composer, int changed) {
        return emptyItemContent(item, composer, changed);
    }

    public static Unit invokeNamedItemLambda(String item, Composer composer, int changed) {
        return namedItemContent(item, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit emptyItemContent(String item, Composer composer, int changed) {
        // Only bits 0 and 4 are tested, so the item never influences skipping. For example,
        // changed = 16 gives false, and the body may be skipped, while changed = 17 has the force
        // bit set and runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1618817925, changed, -1,
                        "com.examplecorp.create_request.ui.screens.requestCreation.components.ComposableSingletons$FileDataStepViewKt.lambda$1618817925.<anonymous> (FileDataStepView.kt:143)");
            }
            // The trailing 0 passes no changed information to renderFileIcon.
            FileDataStepViewKt.renderFileIcon(composer, 0);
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
    public static final Unit namedItemContent(String item, Composer composer, int changed) {
        // When the caller left the item's bits (mask 6) empty, the composer compares the item with
        // its stored value and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        // For example, changed = 18 (item unchanged, bit 4 set) may skip, while 20 (item changed)
        // masks to 16 and runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1801573838, changed, -1,
                        "com.examplecorp.create_request.ui.screens.requestCreation.components.ComposableSingletons$FileDataStepViewKt.lambda$1801573838.<anonymous> (FileDataStepView.kt:124)");
            }
            // Masking with 0xe passes only the item's three bits and drops the force bit. For
            // example, changed = 5 becomes 4.
            FileDataStepViewKt.renderMiniature(item, composer, changed & 0xe);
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
    public static final Unit iconContent(Composer composer, int changed) {
        // With no parameters, only the force bit and bit 1 matter. changed = 2 may skip, while 0
        // or 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1613878186, changed, -1,
                        "com.examplecorp.create_request.ui.screens.requestCreation.components.ComposableSingletons$FileDataStepViewKt.lambda$-1613878186.<anonymous> (FileDataStepView.kt:199)");
            }
            // The nulls, 0L and the final masks leave the remaining AppIconFromVector parameters
            // at their defaults.
            AppIconKt.AppIconFromVector(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getEmptyItemLambda() {
        return emptyItemLambda;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getNamedItemLambda() {
        return namedItemLambda;
    }

    public FileDataStepComposables(int i) {}
}
