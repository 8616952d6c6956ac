/*
 * Builds NotificationHandler instances for dependency injection. get takes the navigation data and
 * parser from their providers for the constructor. It then fills three more fields from the
 * remaining providers, the same fields NotificationHandler_MembersInjector assigns. Each call to
 * get constructs a new handler and calls every provider once.
 */
package app.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.infrastructure.AppScopeLauncher;

import app.notification2.NotificationDetailUseCase;
import app.notification2.PushNotificationLauncher;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationHandler_Factory implements Factory<NotificationHandler> {
    /**
     * Each provider is stored here and only queried inside get, so nothing is resolved when the
     * factory is constructed.
     */
    public final Provider<NotificationNavigationData> navigationDataProvider;
    public final Provider<ReleaseNotificationParser> parserProvider;
    public final Provider<PushNotificationLauncher> channelProvider;
    public final Provider<NotificationDetailUseCase> navigatorProvider;
    public final Provider<AppScopeLauncher> handlerParserProvider;

    public NotificationHandler_Factory(Provider<NotificationNavigationData> navigationDataProvider, Provider<ReleaseNotificationParser> parserProvider, Provider<PushNotificationLauncher> channelProvider, Provider<NotificationDetailUseCase> navigatorProvider, Provider<AppScopeLauncher> handlerParserProvider) {
        this.navigationDataProvider = navigationDataProvider;
        this.parserProvider = parserProvider;
        this.channelProvider = channelProvider;
        this.navigatorProvider = navigatorProvider;
        this.handlerParserProvider = handlerParserProvider;
    }

    @Override
    public NotificationHandler get() {
        NotificationHandler instance = newInstance(this.navigationDataProvider.get(), this.parserProvider.get());
        // These assignments have to follow construction because the values are set as fields, not
        // passed to the constructor.
        instance.pushNotificationLauncher = this.channelProvider.get();
        instance.saveNotificationUseCase = this.navigatorProvider.get();
        instance.coroutineIOLauncher = this.handlerParserProvider.get();
        return instance;
    }

    /**
     * Equivalent to the constructor; stores the providers without calling them.
     */
    public static NotificationHandler_Factory create(Provider<NotificationNavigationData> navigationDataProvider, Provider<ReleaseNotificationParser> parserProvider, Provider<PushNotificationLauncher> channelProvider, Provider<NotificationDetailUseCase> navigatorProvider, Provider<AppScopeLauncher> handlerParserProvider) {
        return new NotificationHandler_Factory(navigationDataProvider, parserProvider, channelProvider, navigatorProvider, handlerParserProvider);
    }

    /**
     * Skips the providers and the field injection, so the three extra fields stay unassigned in
     * the returned handler.
     */
    public static NotificationHandler newInstance(NotificationNavigationData navigationData, ReleaseNotificationParser releaseNotificationParser) {
        return new NotificationHandler(navigationData, releaseNotificationParser);
    }
}
