/*
 * Wraps switchItemTitleContent as the three-argument function the switch list calls for each row
 * with the entry, composer and changed flags; the Integer is unboxed on the call.
 */
package app.requests.notifications;

import kotlin.jvm.functions.Function3;

import java.util.Map;

import androidx.compose.runtime.Composer;

public final class SwitchItemTitleLambda implements Function3 {
    public SwitchItemTitleLambda() {
    }

    public SwitchItemTitleLambda(int unused) {
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        return RequestsNotificationConfigurationView.switchItemTitleContent((Map.Entry) entry, (Composer) composer, (Integer) changed);
    }
}
