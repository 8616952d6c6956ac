package app.ui.components2;

import l4.t0_2;

import x4.z_2;

/**
 * Holds two shared empty composable lambdas. Their keys match the keys passed to the trace calls
 * in their bodies.
 */
public final class AppAsyncImageComposables {

    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> lambdaOne = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-1186959817, false, new TabRowPreviewLambda(0));

    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> lambdaTwo = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(1658083627, false, new RowContentAdapter(0));

    @yn0.l_2
    public static final AppAsyncImageComposables instance = new AppAsyncImageComposables(0);

    public AppAsyncImageComposables() {
    }

    /**
     * The int argument is ignored. It only provides a second constructor.
     */
    public AppAsyncImageComposables(int marker) {
    }

    public static gi0.p2_2 invokeLambdaOne(l4.h0_2 composer, int changed) {
        return buildLambdaOne(composer, changed);
    }

    public static gi0.p2_2 invokeLambdaTwo(l4.h0_2 composer, int changed) {
        return buildLambdaTwo(composer, changed);
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getLambdaOne(){
        return AppAsyncImageComposables.lambdaOne;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getLambdaTwo(){
        return AppAsyncImageComposables.lambdaTwo;
    }

    @l4.r_2
    public static final gi0.p2_2 buildLambdaOne(l4.h0_2 composer, int changed) {
        // The body re-runs unless the low two bits equal 2, or bit 0 forces it. Either way it
        // emits nothing.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1186959817, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppAsyncImageKt.lambda$-1186959817.<anonymous> (AppAsyncImage.kt:40)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }


    @l4.r_2
    public static final gi0.p2_2 buildLambdaTwo(l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1658083627, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppAsyncImageKt.lambda$1658083627.<anonymous> (AppAsyncImage.kt:41)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }
}
