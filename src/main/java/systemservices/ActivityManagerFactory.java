/*
 * Supplies an ActivityManager to the dependency graph. Each get() pulls a Context from
 * contextProvider and hands it to provideActivityManager, which forwards to
 * SystemServicesComponent.Companion.
 */
package systemservices;

import android.app.ActivityManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ActivityManagerFactory implements Factory<ActivityManager> {
    public final Provider<Context> contextProvider;

    public ActivityManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ActivityManager get() {
        // Nothing is cached here, so every call asks the provider for a Context and repeats the
        // service lookup.
        return provideActivityManager(contextProvider.get());
    }

    public static ActivityManagerFactory create(Provider<Context> contextProvider) {
        return new ActivityManagerFactory(contextProvider);
    }

    /**
     * May return null, because the Companion method yields null when the Context gives back no
     * ActivityManager.
     */
    public static ActivityManager provideActivityManager(Context context) {
        return SystemServicesComponent.Companion.provideActivityManager(context);
    }
}
