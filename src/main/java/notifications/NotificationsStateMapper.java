/*
 * Adapts a view model into a one-argument function that passes it, with the Composer stored at
 * construction, to NotificationsScreen.observeViewModelEvents.
 */
package notifications;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class NotificationsStateMapper implements Function1 {
    public final Composer host;

    public NotificationsStateMapper(Composer host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        return NotificationsScreen.observeViewModelEvents(this.host, (NotificationsViewModel) obj);
    }
}
