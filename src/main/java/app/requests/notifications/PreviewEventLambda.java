/*
 * Event handler for the preview. It forwards each event to handlePreviewEvent, which ignores it,
 * so taps in the preview change nothing.
 */
package app.requests.notifications;

import kotlin.jvm.functions.Function1;

public final class PreviewEventLambda implements Function1 {
    public PreviewEventLambda() {
    }

    public PreviewEventLambda(int unused) {
    }

    @Override
    public final Object invoke(Object event) {
        return RequestsNotificationConfigurationViewKt.handlePreviewEvent((NotificationConfigContract.Event) event);
    }
}
