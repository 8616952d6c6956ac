/*
 * Binds a view model and a notification id into a no-argument function; each invoke runs the view
 * model's markNotificationAsSeenUseCase with that id and returns its result.
 */
package notifications;

import kotlin.jvm.functions.Function0;

public final class StateQueryProvider implements Function0 {
    public final NotificationsViewModel viewModel;
    public final String notificationId;

    public StateQueryProvider(NotificationsViewModel notificationsViewModel, String notificationId) {
        this.viewModel = notificationsViewModel;
        this.notificationId = notificationId;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.markNotificationAsSeenUseCase.invoke(this.notificationId);
    }
}
