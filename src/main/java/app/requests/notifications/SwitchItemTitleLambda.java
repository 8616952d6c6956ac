package app.requests.notifications;

import gj0.q_2;

import java.util.Map;

import l4.h0_2;

public final class SwitchItemTitleLambda implements q_2 {
    public SwitchItemTitleLambda() {
    }

    public SwitchItemTitleLambda(int unused) {
    }

    /**
     * Casts the arguments and forwards them; the entry key must be a ConfigSection.
     */
    @Override
    public final Object z(Object entry, Object composer, Object changed) {
        return RequestsNotificationConfigurationView.switchItemTitleContent((Map.Entry) entry, (h0_2) composer, (Integer) changed);
    }
}
