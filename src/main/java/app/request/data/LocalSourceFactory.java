/*
 * Dagger factory for ServicePriorityDao. Each get() takes a RequestDataBaseHelper from its
 * provider and wraps it in a new DAO, and the binding carries Singleton scope metadata.
 */
package app.request.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocalSourceFactory implements Factory<ServicePriorityDao> {
    public final Provider<RequestDataBaseHelper> provider;

    public LocalSourceFactory(Provider<RequestDataBaseHelper> provider) {
        this.provider = provider;
    }

    public static LocalSourceFactory create(Provider<RequestDataBaseHelper> provider) {
        return new LocalSourceFactory(provider);
    }

    /**
     * Builds the DAO directly from a helper the caller already holds, with no provider involved.
     */
    public static ServicePriorityDao newInstance(RequestDataBaseHelper helper) {
        return new ServicePriorityDao(helper);
    }

    @Override
    public ServicePriorityDao get() {
        return newInstance(this.provider.get());
    }
}
