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
    private final Provider<AlertsNavigator> intentArgsProvider;
    private final Provider<DialogManager> dialogHelperProvider;
    private final Provider<ResourceManager> dimensionHelperProvider;
    private final Provider<Notifier> notifierProvider;
    private final Provider<AlertsDetailsPresenter> presenterProvider;
    private final Provider<AlertsUseCase> alertUseCaseProvider;
    private final Provider<ProgressController> activityHelperProvider;

    public AlertsViewActivity_MembersInjector(Provider<AlertsNavigator> intentArgsProvider,
                                              Provider<DialogManager> dialogHelperProvider, Provider<ResourceManager> dimensionHelperProvider,
                                              Provider<Notifier> notifierProvider, Provider<AlertsDetailsPresenter> presenterProvider,
                                              Provider<AlertsUseCase> alertUseCaseProvider, Provider<ProgressController> activityHelperProvider) {
        this.intentArgsProvider = intentArgsProvider;
        this.dialogHelperProvider = dialogHelperProvider;
        this.dimensionHelperProvider = dimensionHelperProvider;
        this.notifierProvider = notifierProvider;
        this.presenterProvider = presenterProvider;
        this.alertUseCaseProvider = alertUseCaseProvider;
        this.activityHelperProvider = activityHelperProvider;
    }

    @Override
    public void injectMembers(AlertsViewActivity instance) {
        instance.intentArgs = intentArgsProvider.get();
        instance.dialogHelper = dialogHelperProvider.get();
        instance.dimensionHelper = dimensionHelperProvider.get();
        instance.notifier = notifierProvider.get();
        instance.presenter = presenterProvider.get();
        instance.alertUseCase = alertUseCaseProvider.get();
        instance.activityHelper = activityHelperProvider.get();
    }
}
