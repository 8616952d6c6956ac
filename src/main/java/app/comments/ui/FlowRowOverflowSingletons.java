package app.comments.ui;

import l4.Composer;
import l4.ComposerKt;
import l4.r_2;

import hj0.Intrinsics;

import gi0.Unit;

import gj0.Function3;

import x4.z_2;

import yn0.NotNull;

/**
 * Keeps one shared instance of the empty item lambda. Its key 589877169 must equal the key traced
 * in renderEmptyItem.
 */
public final class FlowRowOverflowSingletons {
    @NotNull
    public static final FlowRowOverflowSingletons INSTANCE = new FlowRowOverflowSingletons(0);
    @NotNull
    public static Function3<String, Composer, Integer, Unit> lambdaEmptyItem = (Function3) new z_2(589877169, false, new FlowRowOverflowLambda3(0));

    public FlowRowOverflowSingletons() {
    }

    public static Unit invokeEmptyItem(String it, Composer composer, int changed) {
        return renderEmptyItem(it, composer, changed);
    }

    @r_2
    public static final Unit renderEmptyItem(String it, Composer composer, int changed) {
        Intrinsics.p(it, "it");
        if (composer.n((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(589877169, changed, -1, "com.example.create_request.ui.components.ComposableSingletons$FlowRowOverFlowKt.lambda$589877169.<anonymous> (FlowRowOverFlow.kt:18)");
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getLambdaEmptyItem() {
        return lambdaEmptyItem;
    }

    /**
     * The int argument is ignored. Both constructors build the same object.
     */
    public FlowRowOverflowSingletons(int i) {
    }
}
