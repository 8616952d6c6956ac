/*
 * Fills the three post-construction fields of an existing NotificationHandler from providers, the
 * same fields in the same order that NotificationHandler_Factory.get assigns.
 */
package app.notification;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.infrastructure.AppScopeLauncher;

import app.notification2.NotificationDetailUseCase;
import app.notification2.PushNotificationLauncher;

@DaggerGenerated
@QualifierMetadata
public final class NotificationHandler_MembersInjector implements MembersInjector<NotificationHandler> {
    public final Provider<PushNotificationLauncher> channelProvider;
    public final Provider<NotificationDetailUseCase> navigatorProvider;
    public final Provider<AppScopeLauncher> handlerParserProvider;

    /**
     * The providers are kept in the order launcher, detail use case, scope launcher, matching the
     * assignments in injectMembers.
     */
    public NotificationHandler_MembersInjector(Provider<PushNotificationLauncher> channelProvider, Provider<NotificationDetailUseCase> navigatorProvider, Provider<AppScopeLauncher> handlerParserProvider) {
        this.channelProvider = channelProvider;
        this.navigatorProvider = navigatorProvider;
        this.handlerParserProvider = handlerParserProvider;
    }

    /**
     * Same as calling the constructor; the providers are stored, not queried.
     */
    public static MembersInjector<NotificationHandler> create(Provider<PushNotificationLauncher> channelProvider, Provider<NotificationDetailUseCase> navigatorProvider, Provider<AppScopeLauncher> handlerParserProvider) {
        return new NotificationHandler_MembersInjector(channelProvider, navigatorProvider, handlerParserProvider);
    }

    @Override
    public void injectMembers(NotificationHandler instance) {
        // Every call queries each provider again, so injecting one handler twice can assign
        // different objects if a provider hands out new ones.
        instance.pushNotificationLauncher = this.channelProvider.get();
        instance.saveNotificationUseCase = this.navigatorProvider.get();
        instance.coroutineIOLauncher = this.handlerParserProvider.get();
    }
}
