/*
 * Dagger members injector that sets the three inherited fields of an existing
 * OfflineRequestNotificationHandler from its providers.
 */
package offline.request.notification;

import app.infrastructure.AppScopeLauncher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.notification2.NotificationDetailUseCase;
import app.notification2.PushNotificationLauncher;

@DaggerGenerated
@QualifierMetadata
public final class OfflineRequestNotificationHandlerMembersInjector implements MembersInjector<OfflineRequestNotificationHandler> {
    public final Provider<PushNotificationLauncher> listenerStateProvider;
    public final Provider<NotificationDetailUseCase> requestStoreProvider;
    public final Provider<AppScopeLauncher> clockProvider;

    public OfflineRequestNotificationHandlerMembersInjector(Provider<PushNotificationLauncher> listenerStateProvider, Provider<NotificationDetailUseCase> requestStoreProvider, Provider<AppScopeLauncher> clockProvider) {
        this.listenerStateProvider = listenerStateProvider;
        this.requestStoreProvider = requestStoreProvider;
        this.clockProvider = clockProvider;
    }

    public static MembersInjector<OfflineRequestNotificationHandler> create(Provider<PushNotificationLauncher> listenerStateProvider, Provider<NotificationDetailUseCase> requestStoreProvider, Provider<AppScopeLauncher> clockProvider) {
        return new OfflineRequestNotificationHandlerMembersInjector(listenerStateProvider, requestStoreProvider, clockProvider);
    }

    @Override
    public void injectMembers(OfflineRequestNotificationHandler instance) {
        // Each call reads the providers again and overwrites any values the fields already hold.
        instance.pushNotificationLauncher = this.listenerStateProvider.get();
        instance.saveNotificationUseCase = this.requestStoreProvider.get();
        instance.coroutineIOLauncher = this.clockProvider.get();
    }
}
