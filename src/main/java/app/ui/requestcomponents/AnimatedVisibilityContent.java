/*
 * Adapts ApplicantStepViewSingletons.applicantStepContent to an untyped Function3. It casts its
 * three arguments to AnimatedVisibilityScope, Composer and Integer, so a wrong type throws
 * ClassCastException.
 */
package app.ui.requestcomponents;
import androidx.compose.animation.AnimatedVisibilityScope;


import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityContent implements Function3 {
    public AnimatedVisibilityContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ApplicantStepViewSingletons.applicantStepContent((AnimatedVisibilityScope) obj, (Composer) obj2, (Integer) obj3);
    }

    public AnimatedVisibilityContent(int i) {
    }
}
