/*
 * Function3 adapter that renders AppExpandableSwitchListKt.closedPreviewContent for a String. It
 * returns the input string itself rather than the callee's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class StringComposableLambdaWithResult implements Function3 {
    public StringComposableLambdaWithResult() {
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        String str = (String) value;
        AppExpandableSwitchListKt.closedPreviewContent(str, (Composer) composer, (Integer) changed);
        // The same String passed in is handed back, possibly null, whatever closedPreviewContent
        // returned.
        return str;
    }

    public StringComposableLambdaWithResult(int marker) {
    }
}
