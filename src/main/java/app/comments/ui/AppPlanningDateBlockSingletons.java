package app.comments.ui;

import l4.r_2;
import l4.t0_2;

import x4.z_2;

import yn0.l_2;

/**
 * Holds one shared date-block lambda, built once in the static initializer.
 */
public final class AppPlanningDateBlockSingletons {

    @l_2
    public static final AppPlanningDateBlockSingletons instance = new AppPlanningDateBlockSingletons(0);
    @l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> dateBlockLambda;

    static {
        ComposableLambdaWrapper wrapper = new ComposableLambdaWrapper(0);
        // 1192885182 is the same number that dateBlockLambdaContent passes to t0_2.R.
        dateBlockLambda = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(1192885182, false, wrapper);
    }

    public AppPlanningDateBlockSingletons() {
    }

    public static gi0.p2_2 invokeDateBlockLambda(l4.h0_2 $composer, int $changed) {
        return dateBlockLambdaContent($composer, $changed);
    }

    @r_2
    public static final gi0.p2_2 dateBlockLambdaContent(l4.h0_2 $composer, int $changed) {
        // The first argument is false only when bits 0-1 of $changed are exactly 0b10; z() then
        // runs instead of the body.
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1192885182, $changed, -1, "com.example.create_request.ui.components.ComposableSingletons$AppPlanningDateBlockKt.lambda$1192885182.<anonymous> (AppPlanningDateBlock.kt:61)");
            }
            // The lambda emits no content
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return gi0.p2_2.a;
    }

    @l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getDateBlockLambda() {
        return dateBlockLambda;
    }

    public AppPlanningDateBlockSingletons(int i) {
    }
}
