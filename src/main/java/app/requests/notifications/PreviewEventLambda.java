package app.requests.notifications;

import gj0.l_2;

public final class PreviewEventLambda implements l_2 {
    public PreviewEventLambda() {
    }

    public PreviewEventLambda(int unused) {
    }

    /**
     * The preview handler ignores every event, so clicks in preview have no effect.
     */
    @Override
    public final Object g(Object event) {
        return RequestsNotificationConfigurationViewKt.handlePreviewEvent((NotificationConfigContract.Event) event);
    }
}
