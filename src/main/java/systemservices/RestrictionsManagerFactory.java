/*
 * Supplies a RestrictionsManager to the dependency graph. Each get() reads a Context from
 * contextProvider and lets provideRestrictionsManager resolve it through
 * SystemServicesComponent.Companion.
 */
package systemservices;

import android.content.Context;
import android.content.RestrictionsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RestrictionsManagerFactory implements Factory<RestrictionsManager> {
    public final Provider<Context> contextProvider;

    public RestrictionsManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public RestrictionsManager get() {
        // Each call repeats the lookup, because nothing is kept between calls.
        return provideRestrictionsManager(contextProvider.get());
    }

    public static RestrictionsManagerFactory create(Provider<Context> contextProvider) {
        return new RestrictionsManagerFactory(contextProvider);
    }

    /**
     * May be null when the Context returns no RestrictionsManager, so callers must be ready for an
     * absent service.
     */
    public static RestrictionsManager provideRestrictionsManager(Context context) {
        return SystemServicesComponent.Companion.provideRestrictionsManager(context);
    }
}
