package app.ui.requestcomponents;

import androidx.compose.animation.r_2;

import gj0.q_2;

import l4.h0_2;

public final class AnimatedVisibilityContent implements q_2 {
    public AnimatedVisibilityContent() {
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed into an int, so a null obj3 throws NullPointerException.
        return ApplicantStepViewSingletons.applicantStepContent((r_2) obj, (h0_2) obj2, (Integer) obj3);
    }

    public AnimatedVisibilityContent(int i) {
    }
}
