/*
 * Dagger factory that builds OfflineRequestNotificationHandler from eight providers. Five of them
 * feed the constructor, and three fill fields the handler inherits. get() reads every provider
 * again on each call and returns a new handler each time.
 */
package offline.request.notification;

import app.analytics.AnalyticsTracker;

import app.infrastructure.AppScopeLauncher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.notification2.NotificationDetailUseCase;
import app.notification2.PushNotificationLauncher;

import app.offline.PendingProcessingNotificationInformant;

import app.util.AppResourceHelper;

import app.offline2.OfflineRequestUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfflineRequestNotificationHandlerFactory implements Factory<OfflineRequestNotificationHandler> {
    public final Provider<OfflineRequestUseCase> useCaseProvider;
    public final Provider<OfflineRequestNotificationParser> parserProvider;
    public final Provider<PendingProcessingNotificationInformant> informantProvider;
    public final Provider<AppResourceHelper> resourceManagerProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    /**
     * The last three providers map to fields by position, not by name: listenerStateProvider fills
     * pushNotificationLauncher, requestStoreProvider fills saveNotificationUseCase, and
     * clockProvider fills coroutineIOLauncher.
     */
    public final Provider<PushNotificationLauncher> listenerStateProvider;
    public final Provider<NotificationDetailUseCase> requestStoreProvider;
    public final Provider<AppScopeLauncher> clockProvider;

    public OfflineRequestNotificationHandlerFactory(Provider<OfflineRequestUseCase> useCaseProvider, Provider<OfflineRequestNotificationParser> parserProvider, Provider<PendingProcessingNotificationInformant> informantProvider, Provider<AppResourceHelper> resourceManagerProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<PushNotificationLauncher> listenerStateProvider, Provider<NotificationDetailUseCase> requestStoreProvider, Provider<AppScopeLauncher> clockProvider) {
        this.useCaseProvider = useCaseProvider;
        this.parserProvider = parserProvider;
        this.informantProvider = informantProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.analyticsProvider = analyticsProvider;
        this.listenerStateProvider = listenerStateProvider;
        this.requestStoreProvider = requestStoreProvider;
        this.clockProvider = clockProvider;
    }

    public static OfflineRequestNotificationHandlerFactory create(Provider<OfflineRequestUseCase> useCaseProvider, Provider<OfflineRequestNotificationParser> parserProvider, Provider<PendingProcessingNotificationInformant> informantProvider, Provider<AppResourceHelper> resourceManagerProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<PushNotificationLauncher> listenerStateProvider, Provider<NotificationDetailUseCase> requestStoreProvider, Provider<AppScopeLauncher> clockProvider) {
        return new OfflineRequestNotificationHandlerFactory(useCaseProvider, parserProvider, informantProvider, resourceManagerProvider, analyticsProvider, listenerStateProvider, requestStoreProvider, clockProvider);
    }

    /**
     * Unlike get(), this leaves the three inherited fields unset, so the caller must fill them,
     * for example through the members injector.
     */
    public static OfflineRequestNotificationHandler newInstance(OfflineRequestUseCase useCase, OfflineRequestNotificationParser parser, PendingProcessingNotificationInformant informant, AppResourceHelper resourceManager, AnalyticsTracker analytics) {
        return new OfflineRequestNotificationHandler(useCase, parser, informant, resourceManager, analytics);
    }

    @Override
    public OfflineRequestNotificationHandler get() {
        // Construction comes first and the field assignments follow, which match what the members
        // injector does for an existing instance.
        OfflineRequestNotificationHandler instance = new OfflineRequestNotificationHandler(this.useCaseProvider.get(), this.parserProvider.get(), this.informantProvider.get(), this.resourceManagerProvider.get(), this.analyticsProvider.get());
        instance.pushNotificationLauncher = this.listenerStateProvider.get();
        instance.saveNotificationUseCase = this.requestStoreProvider.get();
        instance.coroutineIOLauncher = this.clockProvider.get();
        return instance;
    }
}
