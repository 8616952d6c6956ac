/*
 * Dagger Factory for RequestNotificationHandler. get resolves a parser and navigation data to call
 * the constructor, then assigns the three superclass fields from the launcher, use-case and
 * app-scope launcher providers before returning, so callers receive a fully populated handler.
 * newInstance only runs the constructor and leaves those fields unassigned, so its result needs
 * the same assignments made separately, as RequestNotificationHandlerMembersInjector does. The
 * factory itself builds a new handler on every get call; the Singleton scope metadata only
 * describes the binding.
 */
package offline.request.notification;

import app.infrastructure.AppScopeLauncher;

import app.notification2.NotificationDetailUseCase;
import app.notification2.PushNotificationLauncher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestNotificationHandlerFactory implements Factory<RequestNotificationHandler> {
    /**
     * One provider per dependency; every get call asks each of them afresh.
     */
    public final Provider<RequestNotificationParser> parserProvider;
    public final Provider<RequestNotificationNavigationData> navigationDataProvider;
    public final Provider<PushNotificationLauncher> pushNotificationLauncherProvider;
    public final Provider<NotificationDetailUseCase> notificationDetailUseCaseProvider;
    public final Provider<AppScopeLauncher> appScopeLauncherProvider;

    public RequestNotificationHandlerFactory(Provider<RequestNotificationParser> parserProvider, Provider<RequestNotificationNavigationData> navigationDataProvider, Provider<PushNotificationLauncher> pushNotificationLauncherProvider, Provider<NotificationDetailUseCase> notificationDetailUseCaseProvider, Provider<AppScopeLauncher> appScopeLauncherProvider) {
        this.parserProvider = parserProvider;
        this.navigationDataProvider = navigationDataProvider;
        this.pushNotificationLauncherProvider = pushNotificationLauncherProvider;
        this.notificationDetailUseCaseProvider = notificationDetailUseCaseProvider;
        this.appScopeLauncherProvider = appScopeLauncherProvider;
    }

    /**
     * create and the constructor only store the providers; nothing is resolved until get.
     */
    public static RequestNotificationHandlerFactory create(Provider<RequestNotificationParser> parserProvider, Provider<RequestNotificationNavigationData> navigationDataProvider, Provider<PushNotificationLauncher> pushNotificationLauncherProvider, Provider<NotificationDetailUseCase> notificationDetailUseCaseProvider, Provider<AppScopeLauncher> appScopeLauncherProvider) {
        return new RequestNotificationHandlerFactory(parserProvider, navigationDataProvider, pushNotificationLauncherProvider, notificationDetailUseCaseProvider, appScopeLauncherProvider);
    }

    public static RequestNotificationHandler newInstance(RequestNotificationParser requestNotificationParser, RequestNotificationNavigationData requestNotificationNavigationData) {
        return new RequestNotificationHandler(requestNotificationParser, requestNotificationNavigationData);
    }

    @Override
    public RequestNotificationHandler get() {
        RequestNotificationParser requestNotificationParser = this.parserProvider.get();
        RequestNotificationNavigationData requestNotificationNavigationData = this.navigationDataProvider.get();
        RequestNotificationHandler requestNotificationHandler = new RequestNotificationHandler(requestNotificationParser, requestNotificationNavigationData);
        // These assignments follow construction, so the handler's constructor cannot use these
        // three fields.
        requestNotificationHandler.pushNotificationLauncher = this.pushNotificationLauncherProvider.get();
        requestNotificationHandler.saveNotificationUseCase = this.notificationDetailUseCaseProvider.get();
        requestNotificationHandler.coroutineIOLauncher = this.appScopeLauncherProvider.get();
        return requestNotificationHandler;
    }
}
