/*
 * Fills the ten injected fields of an AlertsListActivity in one injectMembers call, each from the
 * Provider passed to the constructor at the matching position. Nothing is resolved until
 * injectMembers runs. AlertsListPresenter has no @Inject constructor and takes the screen's
 * context and view, so it is not among these fields. ContextHelper, FetchUseCase, LoadUseCase and
 * AlertUseCase are injected, and they are the other arguments its create method needs.
 */
package com.zenvemex.alerts.presentation.list.view;

import com.zenvemex.alerts.domain.use_cases.AlertUseCase;
import com.zenvemex.alerts.domain.use_cases.AlertsUseCase;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotificationSeenUseCase;
import com.zenvemex.alerts.presentation.AlertsNavigator;
import com.zenvemex.android_base.devUtils.DevLogger;
import com.zenvemex.android_base.domain.use_case.FetchUseCase;
import com.zenvemex.android_base.domain.use_case.LoadUseCase;
import com.zenvemex.android_base.presentation.ContextHelper;
import com.zenvemex.android_base.presentation.utils.ImageHelper;

import common.ResourceManager;
import dagger.MembersInjector;

import javax.inject.Provider;

/** Sets AlertsListActivity's @Inject fields, as Hilt's generated members injector would. */
public final class AlertsListActivity_MembersInjector implements MembersInjector<AlertsListActivity> {
    private final Provider<ResourceManager> resourceManagerProvider;
    /**
     * AlertsUseCase formats and deletes single alerts, and AlertUseCase fetches the alert list.
     * They are different types: the list adapter takes the first and the presenter takes the
     * second.
     */
    private final Provider<AlertsUseCase> alertsUseCaseProvider;
    private final Provider<ImageHelper> imageHelperProvider;
    private final Provider<AlertsNavigator> navigatorProvider;
    private final Provider<DevLogger> devLoggerProvider;
    private final Provider<ContextHelper> contextHelperProvider;
    private final Provider<FetchUseCase> fetchUseCaseProvider;
    private final Provider<LoadUseCase> loadUseCaseProvider;
    private final Provider<AlertUseCase> alertUseCaseProvider;
    /**
     * Marks an opened notification's alert as seen and finds its position in the list.
     */
    private final Provider<NotificationSeenUseCase> notificationSeenUseCaseProvider;

    /**
     * Every Provider parameter has its own type argument, so a swapped pair fails to compile
     * instead of wiring the wrong object.
     */
    public AlertsListActivity_MembersInjector(Provider<ResourceManager> resourceManagerProvider,
                                              Provider<AlertsUseCase> alertsUseCaseProvider, Provider<ImageHelper> imageHelperProvider,
                                              Provider<AlertsNavigator> navigatorProvider, Provider<DevLogger> devLoggerProvider,
                                              Provider<ContextHelper> contextHelperProvider, Provider<FetchUseCase> fetchUseCaseProvider,
                                              Provider<LoadUseCase> loadUseCaseProvider, Provider<AlertUseCase> alertUseCaseProvider,
                                              Provider<NotificationSeenUseCase> notificationSeenUseCaseProvider) {
        this.resourceManagerProvider = resourceManagerProvider;
        this.alertsUseCaseProvider = alertsUseCaseProvider;
        this.imageHelperProvider = imageHelperProvider;
        this.navigatorProvider = navigatorProvider;
        this.devLoggerProvider = devLoggerProvider;
        this.contextHelperProvider = contextHelperProvider;
        this.fetchUseCaseProvider = fetchUseCaseProvider;
        this.loadUseCaseProvider = loadUseCaseProvider;
        this.alertUseCaseProvider = alertUseCaseProvider;
        this.notificationSeenUseCaseProvider = notificationSeenUseCaseProvider;
    }

    /**
     * Direct field assignment means none of the ten fields may be private in AlertsListActivity. A
     * second call resolves every provider again and overwrites them.
     */
    @Override
    public void injectMembers(AlertsListActivity instance) {
        instance.resourceManager = resourceManagerProvider.get();
        instance.alertsUseCase = alertsUseCaseProvider.get();
        instance.imageHelper = imageHelperProvider.get();
        instance.navigator = navigatorProvider.get();
        instance.devLogger = devLoggerProvider.get();
        instance.contextHelper = contextHelperProvider.get();
        instance.fetchUseCase = fetchUseCaseProvider.get();
        instance.loadUseCase = loadUseCaseProvider.get();
        instance.alertUseCase = alertUseCaseProvider.get();
        instance.notificationSeenUseCase = notificationSeenUseCaseProvider.get();
    }
}
