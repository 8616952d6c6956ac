package app.requests.notifications;

import gj0.l_2;

public final class ViewModelInjector implements l_2 {
    public ViewModelInjector() {
    }

    public ViewModelInjector(int unused) {
    }

    /**
     * Sends Load to the view model; this runs each time viewModel() is composed.
     */
    @Override
    public final Object g(Object viewModel) {
        return RequestsNotificationConfigurationView.injectViewModel((RequestsNotificationViewModel) viewModel);
    }
}
