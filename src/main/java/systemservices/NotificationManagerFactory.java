/*
 * Supplies a NotificationManager to the dependency graph. Each get() obtains a Context from
 * contextProvider and routes it through provideNotificationManager to
 * SystemServicesComponent.Companion.
 */
package systemservices;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationManagerFactory implements Factory<NotificationManager> {
    public final Provider<Context> contextProvider;

    public NotificationManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NotificationManager get() {
        // Caches nothing, so each call queries the provider and the Context again.
        return provideNotificationManager(contextProvider.get());
    }

    public static NotificationManagerFactory create(Provider<Context> contextProvider) {
        return new NotificationManagerFactory(contextProvider);
    }

    /**
     * Can return null when the Context yields no NotificationManager, so callers must check the
     * result.
     */
    public static NotificationManager provideNotificationManager(Context context) {
        return SystemServicesComponent.Companion.provideNotificationManager(context);
    }
}
