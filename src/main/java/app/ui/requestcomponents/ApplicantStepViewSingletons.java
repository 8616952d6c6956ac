package app.ui.requestcomponents;

import androidx.compose.animation.r_2;
import androidx.compose.foundation.layout.p6_2;
import androidx.compose.ui.d0_2;

import app.resources5.Resources2;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import gi0.p2_2;

import gj0.q_2;

import l4.h0_2;
import l4.t0_2;

import x4.z_2;

// Holds the cached composable lambda for the applicant step's animated error text
public final class ApplicantStepViewSingletons {

    /**
     * The int constructor ignores its argument, so this equals a no-arg instance.
     */
    @yn0.l_2
    public static final ApplicantStepViewSingletons instance = new ApplicantStepViewSingletons(0);

    @yn0.l_2
    public static q_2<r_2, h0_2, Integer, p2_2> composableLambda;

    static {
        // The lambda is built once when the class loads. Its key -308760471 must match the trace
        // key in applicantStepContent.
        AnimatedVisibilityContent content = new AnimatedVisibilityContent(0);
        composableLambda = (q_2<r_2, h0_2, Integer, p2_2>) (q_2) new z_2(-308760471, false, content);
    }

    public ApplicantStepViewSingletons() {
    }

    /**
     * This only forwards, so the body can be referenced as a method.
     */
    public static p2_2 renderContent(r_2 r_2Var, h0_2 composer, int i) {
        return applicantStepContent(r_2Var, composer, i);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 applicantStepContent(r_2 r_2Var, h0_2 composer, int i) {
        if (t0_2.H()) {
            t0_2.R(-308760471, i, -1, "com.vendor.create_request.ui.screens.requestCreation.components.ComposableSingletons$ApplicantStepViewKt.lambda$-308760471.<anonymous> (ApplicantStepView.kt:80)");
        }
        // The same padded modifier and error colour are applied on every call, and text comes from
        // applicantStepErrorText.
        d0_2 paddedModifier = p6_2.t(d0_2.a_5, 16, 0.0f, 2, null);
        String text = g6.h_2.d(Resources2.StyleIds.applicantStepErrorText, composer, 0);
        AppTextKt.AppText(text, paddedModifier, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getError(composer, AppColors.$stable), 0L, null, null, null, 0, 0, 0, null, null, composer, 48, 0, 4088);
        // Both paths return p2_2.a; Q runs only when H reported true before R.
        if (t0_2.H()) {
            t0_2.Q();
            return p2_2.a;
        }
        return p2_2.a;
    }

    @yn0.l_2
    public final q_2<r_2, h0_2, Integer, p2_2> getComposableLambda() {
        return composableLambda;
    }

    public ApplicantStepViewSingletons(int i) {
    }
}
