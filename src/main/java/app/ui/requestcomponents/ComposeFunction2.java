package app.ui.requestcomponents;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Wrapper for checkIconBody, which renders the default option label.
 */
public final class ComposeFunction2 implements Function2 {
    public ComposeFunction2() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Casts composer to Composer, so a wrong type throws ClassCastException before checkIconBody.
        return AssignmentStepViewSingletons.checkIconBody(composer2, (Integer) changed);
    }

    public ComposeFunction2(int i) {
    }
}
