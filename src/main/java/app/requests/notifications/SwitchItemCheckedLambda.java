/*
 * Wraps isSwitchChecked as the list's checked reader. It captures nothing, so Content remembers a
 * single instance.
 */
package app.requests.notifications;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class SwitchItemCheckedLambda implements Function1 {
    public SwitchItemCheckedLambda() {
    }

    public SwitchItemCheckedLambda(int unused) {
    }

    @Override
    public final Object invoke(Object entry) {
        return RequestsNotificationConfigurationView.isSwitchChecked((Map.Entry) entry);
    }
}
