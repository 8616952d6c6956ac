package app.ui.components2;

import l4.t0_2;

import x4.z_2;

/**
 * Holds six composable lambdas built once in the static block. The fields are public, static and
 * not final, so the getters return whatever was last assigned.
 */
public final class AppExpandableSingletons {
    @yn0.l_2
    public static final AppExpandableSingletons INSTANCE = new AppExpandableSingletons(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> contentBasicComposable;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> contentComposable;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> emptyComposable;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> titleAltComposable;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> titleBasicComposable;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> titleComposable;

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getTitleAltComposable() {
        return titleAltComposable;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getTitleBasicComposable() {
        return titleBasicComposable;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getContentBasicComposable() {
        return contentBasicComposable;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getTitleComposable() {
        return titleComposable;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getContentComposable() {
        return contentComposable;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getEmptyComposable() {
        return emptyComposable;
    }

    static {
        // Each key given to z_2 reappears in the matching body's t0_2.R call. For example,
        // titleComposable and titleBody both use -1992677924.
        ExpandableTitleLambda titleLambda = new ExpandableTitleLambda(0);
        titleComposable = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-1992677924, false, titleLambda);
        ExpandableEmptyLambda emptyLambda = new ExpandableEmptyLambda(0);
        emptyComposable = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(161906081, false, emptyLambda);
        ExpandableTitleAltLambda titleAltLambda = new ExpandableTitleAltLambda(0);
        titleAltComposable = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-1038592321, false, titleAltLambda);
        ExpandableContentLambda contentLambda = new ExpandableContentLambda(0);
        contentComposable = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(1115991684, false, contentLambda);
        ExpandableTitleBasicLambda titleBasicLambda = new ExpandableTitleBasicLambda(0);
        titleBasicComposable = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-1226027816, false, titleBasicLambda);
        ExpandableContentBasicLambda contentBasicLambda = new ExpandableContentBasicLambda(0);
        contentBasicComposable = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-164808163, false, contentBasicLambda);
    }

    public AppExpandableSingletons() {
    }

    /**
     * Each invoke method forwards to the body of the same name and returns its unit result.
     */
    public static gi0.p2_2 invokeTitleBasic(l4.h0_2 composer, int changed) {
        return titleBasicBody(composer, changed);
    }

    public static gi0.p2_2 invokeEmpty(l4.h0_2 composer, int changed) {
        return emptyBody(composer, changed);
    }

    public static gi0.p2_2 invokeTitleAlt(l4.h0_2 composer, int changed) {
        return titleAltBody(composer, changed);
    }

    public static gi0.p2_2 invokeContentBasic(l4.h0_2 composer, int changed) {
        return contentBasicBody(composer, changed);
    }

    public static gi0.p2_2 invokeTitle(l4.h0_2 composer, int changed) {
        return titleBody(composer, changed);
    }

    public static gi0.p2_2 invokeContent(l4.h0_2 composer, int changed) {
        return contentBody(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 contentBody(l4.h0_2 composer, int changed) {
        // Skips via z() only when changed & 3 equals 2. Changed 2 skips, while 3 or 0 runs.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1115991684, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$1115991684.<anonymous> (AppExpandable.kt:117)");
            }
            // The 6 gives the constant text both bits of its slot. 4094 sets bits 1 to 11, one per
            // trailing argument, all passed as null or 0.
            AppTextKt.appText("Content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 emptyBody(l4.h0_2 composer, int changed) {
        // Renders nothing; only the skip check and the paired trace calls run.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(161906081, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$161906081.<anonymous> (AppExpandable.kt:104)");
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
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 titleAltBody(l4.h0_2 composer, int changed) {
        // Shows the same "Title" text as titleBody, but under its own key -1038592321.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1038592321, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$-1038592321.<anonymous> (AppExpandable.kt:113)");
            }
            AppTextKt.appText("Title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 titleBasicBody(l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1226027816, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$-1226027816.<anonymous> (AppExpandable.kt:129)");
            }
            AppTextKt.appText("Title Basic", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 contentBasicBody(l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-164808163, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$-164808163.<anonymous> (AppExpandable.kt:134)");
            }
            AppTextKt.appText("Content Basic", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 titleBody(l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1992677924, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$-1992677924.<anonymous> (AppExpandable.kt:102)");
            }
            AppTextKt.appText("Title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public AppExpandableSingletons(int i) {
    }
}
