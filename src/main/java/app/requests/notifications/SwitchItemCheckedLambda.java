package app.requests.notifications;

import gj0.l_2;

import java.util.Map;

public final class SwitchItemCheckedLambda implements l_2 {
    public SwitchItemCheckedLambda() {
    }

    public SwitchItemCheckedLambda(int unused) {
    }

    /**
     * The entry value must be a non-null Boolean, or unboxing throws.
     */
    @Override
    public final Object g(Object entry) {
        return RequestsNotificationConfigurationView.isSwitchChecked((Map.Entry) entry);
    }
}
