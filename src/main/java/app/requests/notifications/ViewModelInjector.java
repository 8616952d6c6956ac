/*
 * Post-creation hook for viewModel: casts its argument to RequestsNotificationViewModel, sends
 * Load through injectViewModel and returns Unit.
 */
package app.requests.notifications;

import kotlin.jvm.functions.Function1;

public final class ViewModelInjector implements Function1 {
    public ViewModelInjector() {
    }

    public ViewModelInjector(int unused) {
    }

    @Override
    public final Object invoke(Object viewModel) {
        return RequestsNotificationConfigurationView.injectViewModel((RequestsNotificationViewModel) viewModel);
    }
}
