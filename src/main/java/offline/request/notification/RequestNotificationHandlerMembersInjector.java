/*
 * Dagger MembersInjector that fills the three superclass fields of an already constructed
 * RequestNotificationHandler: pushNotificationLauncher, saveNotificationUseCase and
 * coroutineIOLauncher. It serves handlers built through
 * RequestNotificationHandlerFactory.newInstance or elsewhere, and matches the assignments
 * RequestNotificationHandlerFactory.get performs inline.
 */
package offline.request.notification;

import app.infrastructure.AppScopeLauncher;

import app.notification2.NotificationDetailUseCase;
import app.notification2.PushNotificationLauncher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RequestNotificationHandlerMembersInjector implements MembersInjector<RequestNotificationHandler> {
    public final Provider<PushNotificationLauncher> pushNotificationLauncherProvider;
    public final Provider<NotificationDetailUseCase> notificationDetailUseCaseProvider;
    public final Provider<AppScopeLauncher> appScopeLauncherProvider;

    public RequestNotificationHandlerMembersInjector(Provider<PushNotificationLauncher> pushNotificationLauncherProvider, Provider<NotificationDetailUseCase> notificationDetailUseCaseProvider, Provider<AppScopeLauncher> appScopeLauncherProvider) {
        this.pushNotificationLauncherProvider = pushNotificationLauncherProvider;
        this.notificationDetailUseCaseProvider = notificationDetailUseCaseProvider;
        this.appScopeLauncherProvider = appScopeLauncherProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface; the providers are held, not
     * resolved, until injectMembers.
     */
    public static MembersInjector<RequestNotificationHandler> create(Provider<PushNotificationLauncher> pushNotificationLauncherProvider, Provider<NotificationDetailUseCase> notificationDetailUseCaseProvider, Provider<AppScopeLauncher> appScopeLauncherProvider) {
        return new RequestNotificationHandlerMembersInjector(pushNotificationLauncherProvider, notificationDetailUseCaseProvider, appScopeLauncherProvider);
    }

    @Override
    public void injectMembers(RequestNotificationHandler instance) {
        // Each injectMembers call asks every provider again and overwrites any values already on
        // the instance.
        instance.pushNotificationLauncher = this.pushNotificationLauncherProvider.get();
        instance.saveNotificationUseCase = this.notificationDetailUseCaseProvider.get();
        instance.coroutineIOLauncher = this.appScopeLauncherProvider.get();
    }
}
