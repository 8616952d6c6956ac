package app.ui.requestcomponents;

import androidx.compose.animation.AnimatedVisibilityScope;

import c4.tg_2;

import gj0.p_2;
import gj0.q_2;

import l4.t0_2;

import x4.z_2;

import app.resources.CommonResources;

import app.resources5.Resources2.StyleIds;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

/**
 * Holds four shared composable lambdas built once at class load. The fields are public and
 * non-final, so reassigning one changes it for every caller.
 */
public final class AssignmentStepViewSingletons {

    @yn0.l_2
    public static final AssignmentStepViewSingletons INSTANCE = new AssignmentStepViewSingletons(0);

    @yn0.l_2
    public static p_2<l4.h0_2, Integer, gi0.p2_2> checkIconLambda;

    @yn0.l_2
    public static p_2<l4.h0_2, Integer, gi0.p2_2> progressIndicatorLambda;

    @yn0.l_2
    public static p_2<l4.h0_2, Integer, gi0.p2_2> placeholderLambda;

    @yn0.l_2
    public static q_2<AnimatedVisibilityScope, l4.h0_2, Integer, gi0.p2_2> animatedContentLambda;

    static {
        // Each wrapper key matches the key its body passes to t0_2.R, for example 1810136288 for
        // checkIconBody. Keep the pairs equal when editing.
        ComposeFunction2 action = new ComposeFunction2(0);
        checkIconLambda = (p_2<l4.h0_2, Integer, gi0.p2_2>) (p_2) new z_2(1810136288, false, action);
        ProgressIndicatorLambda slot2 = new ProgressIndicatorLambda(0);
        progressIndicatorLambda = (p_2<l4.h0_2, Integer, gi0.p2_2>) (p_2) new z_2(98805182, false, slot2);
        PlaceholderLambda placeholder = new PlaceholderLambda(0);
        placeholderLambda = (p_2<l4.h0_2, Integer, gi0.p2_2>) (p_2) new z_2(-602018130, false, placeholder);
        AnimatedContentLambda slot = new AnimatedContentLambda(0);
        animatedContentLambda = (q_2<AnimatedVisibilityScope, l4.h0_2, Integer, gi0.p2_2>) (q_2) new z_2(-1306256293, false, slot);
    }

    public AssignmentStepViewSingletons() {
    }

    /**
     * Despite the field name, this renders the assignmentDefaultOption label, not an icon. Mask 2
     * lets its second argument, false, take the default.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 checkIconBody(l4.h0_2 $composer, int $changed) {
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1810136288, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$AssignmentStepViewKt.lambda$1810136288.<anonymous> (AssignmentStepView.kt:236)");
            }
            AssignmentStepViewKt.AssignmentOptionLabel(StyleIds.assignmentDefaultOption, false, $composer, 0, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * Renders one icon tinted with the theme's icon tint. Mask 6 lets the two null arguments take
     * defaults.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 progressBody(l4.h0_2 $composer, int $changed) {
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(98805182, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$AssignmentStepViewKt.lambda$98805182.<anonymous> (AssignmentStepView.kt:272)");
            }
            AppTheme theme = AppTheme.instance;
            AppIconKt.AppIcon(tg_2.a(u3.a_2.c_2.a), null, null, theme.getColors($composer, AppTheme.$stable).getIconTint($composer, AppColors.$stable), $composer, 0, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * Unlike the other bodies, this has no skip check, so it always renders the assignmentNotice
     * text. Mask 4090 keeps the highlight colour argument.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 animatedContentWrapper(AnimatedVisibilityScope $this$AnimatedVisibility, l4.h0_2 $composer, int $changed) {
        hj0.m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (t0_2.H()) {
            t0_2.R(-1306256293, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$AssignmentStepViewKt.lambda$-1306256293.<anonymous> (AssignmentStepView.kt:344)");
        }
        AppTextKt.AppText(g6.h_2.d(CommonResources.Strings.assignmentNotice, $composer, 0), null, AppTheme.instance.getColors($composer, AppTheme.$stable).getHighlightText($composer, AppColors.$stable), 0L, null, null,
                null, 0, 0, 0, null, null, $composer, 0, 0, 4090);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return gi0.p2_2.a;
    }

    /**
     * Renders nothing; only the trace hooks run, so it serves as an empty slot.
     */
    @l4.r_2
    public static final gi0.p2_2 placeholderBody(l4.h0_2 $composer, int $changed) {
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-602018130, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$AssignmentStepViewKt.lambda$-602018130.<anonymous> (AssignmentStepView.kt:306)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * These getters read the static fields, so they reflect any reassignment.
     */
    @yn0.l_2
    public final q_2<AnimatedVisibilityScope, l4.h0_2, Integer, gi0.p2_2> getAnimatedContentLambda() {
        return animatedContentLambda;
    }

    @yn0.l_2
    public final p_2<l4.h0_2, Integer, gi0.p2_2> getPlaceholderLambda() {
        return placeholderLambda;
    }

    @yn0.l_2
    public final p_2<l4.h0_2, Integer, gi0.p2_2> getCheckIconLambda() {
        return checkIconLambda;
    }

    @yn0.l_2
    public final p_2<l4.h0_2, Integer, gi0.p2_2> getProgressIndicatorLambda() {
        return progressIndicatorLambda;
    }

    public AssignmentStepViewSingletons(int i) {
    }
}
