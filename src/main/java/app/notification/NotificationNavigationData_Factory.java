/*
 * Creates NotificationNavigationData for dependency injection from a single parser provider,
 * constructing a new instance on every get call.
 */
package app.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationNavigationData_Factory implements Factory<NotificationNavigationData> {
    public final Provider<ReleaseNotificationParser> parserProvider;

    public NotificationNavigationData_Factory(Provider<ReleaseNotificationParser> parserProvider) {
        this.parserProvider = parserProvider;
    }

    @Override
    public NotificationNavigationData get() {
        // The provider is queried on each get, not when the factory is built.
        NotificationNavigationData instance = newInstance(this.parserProvider.get());
        return instance;
    }

    /**
     * Equivalent to the constructor; stores the provider.
     */
    public static NotificationNavigationData_Factory create(Provider<ReleaseNotificationParser> parserProvider) {
        return new NotificationNavigationData_Factory(parserProvider);
    }

    /**
     * Constructs directly and uses no provider at all.
     */
    public static NotificationNavigationData newInstance(ReleaseNotificationParser parser) {
        return new NotificationNavigationData(parser);
    }
}
