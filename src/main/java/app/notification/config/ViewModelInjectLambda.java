/*
 * Casts its argument to the view model and calls injectViewModel, which sends LoadEvent; viewModel
 * invokes it after obtaining the instance.
 */
package app.notification.config;

import kotlin.jvm.functions.Function1;

public final class ViewModelInjectLambda implements Function1 {
    public ViewModelInjectLambda() {
    }

    @Override
    public final Object invoke(Object viewModel) {
        return NotificationConfigurationView.injectViewModel((NotificationConfigurationViewModel) viewModel);
    }

    public ViewModelInjectLambda(int unused) {
    }
}
