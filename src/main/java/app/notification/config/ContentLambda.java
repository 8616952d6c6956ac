/*
 * Adapts an untyped three-argument call to notificationTitle by unboxing the Boolean and Integer
 * and casting the Composer; Content passes it as each item's label.
 */
package app.notification.config;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    public ContentLambda() {
    }

    @Override
    public final Object invoke(Object enabled, Object composer, Object changed) {
        return NotificationConfigurationView.notificationTitle(((Boolean) enabled).booleanValue(), (Composer) composer, ((Integer) changed).intValue());
    }

    public ContentLambda(int unused) {
    }
}
