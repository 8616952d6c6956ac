/*
 * Fills the seven injected fields of an AlertsViewActivity in one injectMembers call, each from
 * its own Provider. The constructor only stores the providers, and nothing is resolved until
 * injectMembers runs. Until then the activity's fields stay null.
 */
package com.zenvemex.alerts.presentation.details.view;

import app.listing.ProgressController;

import com.zenvemex.alerts.domain.use_cases.AlertsUseCase;
import com.zenvemex.alerts.presentation.AlertsNavigator;
import com.zenvemex.alerts.presentation.details.presenter.AlertsDetailsPresenter;
import com.zenvemex.android_base.notification.Notifier;
import com.zenvemex.android_base.presentation.dialogs.DialogManager;

import common.ResourceManager;
import dagger.MembersInjector;

import javax.inject.Provider;

/** Sets AlertsViewActivity's @Inject fields, as Hilt's generated members injector would. */
public final class AlertsViewActivity_MembersInjector implements MembersInjector<AlertsViewActivity> {
    /**
     * Whether each get() returns a shared or a new object is decided by the binding behind the
     * provider, not here.
     */
    private final Provider<AlertsNavigator> alertsNavigatorProvider;
    private final Provider<DialogManager> dialogManagerProvider;
    private final Provider<ResourceManager> resourceManagerProvider;
    private final Provider<Notifier> notifierProvider;
    private final Provider<AlertsDetailsPresenter> presenterProvider;
    private final Provider<AlertsUseCase> alertsUseCaseProvider;
    private final Provider<ProgressController> progressControllerProvider;

    /**
     * Each parameter has a distinct Provider type argument, so passing them in the wrong order
     * fails to compile rather than wiring a field to the wrong object.
     */
    public AlertsViewActivity_MembersInjector(Provider<AlertsNavigator> alertsNavigatorProvider,
                                              Provider<DialogManager> dialogManagerProvider, Provider<ResourceManager> resourceManagerProvider,
                                              Provider<Notifier> notifierProvider, Provider<AlertsDetailsPresenter> presenterProvider,
                                              Provider<AlertsUseCase> alertsUseCaseProvider, Provider<ProgressController> progressControllerProvider) {
        this.alertsNavigatorProvider = alertsNavigatorProvider;
        this.dialogManagerProvider = dialogManagerProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.notifierProvider = notifierProvider;
        this.presenterProvider = presenterProvider;
        this.alertsUseCaseProvider = alertsUseCaseProvider;
        this.progressControllerProvider = progressControllerProvider;
    }

    /**
     * The fields are assigned directly, so none of them may be private in AlertsViewActivity. A
     * second call runs every get() again and replaces all seven fields.
     */
    @Override
    public void injectMembers(AlertsViewActivity instance) {
        instance.alertsNavigator = alertsNavigatorProvider.get();
        instance.dialogManager = dialogManagerProvider.get();
        instance.resourceManager = resourceManagerProvider.get();
        instance.notifier = notifierProvider.get();
        instance.presenter = presenterProvider.get();
        instance.alertsUseCase = alertsUseCaseProvider.get();
        instance.progressController = progressControllerProvider.get();
    }
}
