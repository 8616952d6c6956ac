/*
 * Dagger factory for OfflineRequestHandler. get takes a RequestProcessorRouter from the held
 * provider and builds a new handler with it on every call, and newInstance does the same for a
 * router the caller passes in. The singleton scope appears only in the metadata, and get itself
 * caches nothing.
 */
package app.offline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OfflineRequestHandlerFactory implements Factory<OfflineRequestHandler> {
    public final Provider<RequestProcessorRouter> provider;

    public OfflineRequestHandlerFactory(Provider<RequestProcessorRouter> provider) {
        this.provider = provider;
    }

    public static OfflineRequestHandlerFactory create(Provider<RequestProcessorRouter> provider) {
        return new OfflineRequestHandlerFactory(provider);
    }

    public static OfflineRequestHandler newInstance(RequestProcessorRouter requestProcessorRouter) {
        return new OfflineRequestHandler(requestProcessorRouter);
    }

    @Override
    public OfflineRequestHandler get() {
        RequestProcessorRouter requestProcessorRouter = this.provider.get();
        return new OfflineRequestHandler(requestProcessorRouter);
    }
}
