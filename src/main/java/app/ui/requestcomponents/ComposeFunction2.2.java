package app.ui.requestcomponents;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
/**
 * Wrapper for checkIconBody, which renders the default option label.
 */
public final class ComposeFunction2 implements Function2 {
    public ComposeFunction2(int i) {
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return AssignmentStepViewSingletons.checkIconBody((Composer) obj, (Integer) obj2);
    }
}
