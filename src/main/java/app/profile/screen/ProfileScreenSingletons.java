package app.profile.screen;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.viewmodel2.AppResources;

import app.font.h_2;

import gi0.p2_2;

import gj0.q_2;

import hj0.m0_2;

import l4.h0_2;
import l4.t0_2;

import x4.g_2;
import x4.z_2;

import y0.j_2;

import yn0.l_2;

public final class ProfileScreenSingletons {
    @l_2
    public static final ProfileScreenSingletons INSTANCE = new ProfileScreenSingletons();

    /**
     * The key 1887921482 also appears in the t0_2.R call and in the getter name, so keep all three
     * in step.
     */
    public static final g_2 lambda$1887921482 = new z_2(1887921482, false, new AnimatedVisibilityContentLambda());

    public static final p2_2 animatedVisibilityContent(AnimatedVisibilityScope $this$AnimatedVisibility, h0_2 $composer, int $changed) {
        m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // R and Q run only when H() is true, so they stay paired around the text call.
        if (t0_2.H()) {
            t0_2.R(1887921482, $changed, -1, "com.example.core.ui.screens.profile.ComposableSingletons$ProfileScreenKt.lambda$1887921482.<anonymous> (ProfileScreen.kt:409)");
        }
        // Hands AppText2 the required-fields hint joined with "*" through j_2.a, coloured with the
        // theme's error colour.
        AppTextKt.AppText2(j_2.a(h_2.d(AppResources.Strings.requiredFieldsHint, $composer, 0), "*"), null, AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getError($composer, AppColors.$stable), 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4090);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return p2_2.a;
    }

    @l_2
    public final q_2<AnimatedVisibilityScope, h0_2, Integer, p2_2> getLambda$1887921482$app_debug() {
        return (q_2<AnimatedVisibilityScope, h0_2, Integer, p2_2>) (q_2) lambda$1887921482;
    }
}
