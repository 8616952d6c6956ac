package app.ui.components2;

import gj0.q_2;

/**
 * Returns the input string itself, not the composable's result.
 */
public final class StringComposableLambdaWithResult implements q_2 {
    public StringComposableLambdaWithResult() {
    }

    @Override
    public final Object z(Object value, Object composer, Object changed) {
        String str = (String) value;
        AppExpandableSwitchListKt.closedPreviewContent(str, (l4.h0_2) composer, (Integer) changed);
        return str;
    }

    public StringComposableLambdaWithResult(int marker) {
    }
}
