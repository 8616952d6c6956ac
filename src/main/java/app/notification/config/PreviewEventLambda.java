/*
 * Adapts an untyped one-argument call to previewEventHandler by casting to Event; the preview
 * remembers one instance as its no-op handler.
 */
package app.notification.config;

import kotlin.jvm.functions.Function1;

public final class PreviewEventLambda implements Function1 {
    public PreviewEventLambda() {
    }

    @Override
    public final Object invoke(Object event) {
        return NotificationConfigurationViewKt.previewEventHandler((NotificationConfigContract.Event) event);
    }

    public PreviewEventLambda(int unused) {
    }
}
