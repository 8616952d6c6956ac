/*
 * Dagger factory for PoiShareLauncher: each get() takes a ShortenPoiUrlUseCase from its provider
 * and builds a new launcher around it, so this factory does no caching of its own. create wraps a
 * provider, and provideShortenPoiUrl constructs a launcher directly from a use case already in
 * hand.
 */
package app.indoor;

import app.jurisdiction.injection.ShortenPoiUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PoiShareLauncherFactory implements Factory<PoiShareLauncher> {
    public final Provider<ShortenPoiUrlUseCase> shortenUseCaseProvider;

    public PoiShareLauncherFactory(Provider<ShortenPoiUrlUseCase> provider) {
        this.shortenUseCaseProvider = provider;
    }

    public static PoiShareLauncherFactory create(Provider<ShortenPoiUrlUseCase> provider) {
        return new PoiShareLauncherFactory(provider);
    }

    public static PoiShareLauncher provideShortenPoiUrl(ShortenPoiUrlUseCase shortenPoiUrlUseCase) {
        return new PoiShareLauncher(shortenPoiUrlUseCase);
    }

    @Override
    public PoiShareLauncher get() {
        return provideShortenPoiUrl(this.shortenUseCaseProvider.get());
    }
}
