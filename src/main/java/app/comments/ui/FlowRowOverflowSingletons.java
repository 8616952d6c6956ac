/*
 * Holds one shared composable lambda, lambdaEmptyItem, that takes a string and emits no UI. It is
 * built once as a ComposableLambdaImpl around FlowRowOverflowLambda3, which forwards to
 * renderEmptyItem. The getter and invokeEmptyItem only return the field or forward the call.
 */
package app.comments.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

public final class FlowRowOverflowSingletons {
    @NotNull
    public static final FlowRowOverflowSingletons INSTANCE = new FlowRowOverflowSingletons(0);
    /**
     * Key 589877169 matches the key renderEmptyItem traces with, so keep the two equal.
     */
    @NotNull
    public static Function3<String, Composer, Integer, Unit> lambdaEmptyItem = (Function3) new ComposableLambdaImpl(589877169, false, new FlowRowOverflowLambda3(0));

    public FlowRowOverflowSingletons() {
    }

    public static Unit invokeEmptyItem(String it, Composer composer, int changed) {
        return renderEmptyItem(it, composer, changed);
    }

    @Composable
    public static final Unit renderEmptyItem(String it, Composer composer, int changed) {
        // A null string throws here, before any composer work.
        Intrinsics.checkNotNullParameter(it, "it");
        // A skip is possible only when bits 0 and 4 read exactly 16. Flags 16 may skip, while 17
        // runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(589877169, changed, -1, "com.example.create_request.ui.components.ComposableSingletons$FlowRowOverFlowKt.lambda$589877169.<anonymous> (FlowRowOverFlow.kt:18)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getLambdaEmptyItem() {
        return lambdaEmptyItem;
    }

    public FlowRowOverflowSingletons(int i) {
    }
}
