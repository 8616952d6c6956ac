/*
 * Builds LegalTermsRepository objects from providers of LegalTermsApi and LegalTextMapper.
 */
package app.data.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LegalTermsRepositoryFactory implements Factory<app.data.remote.LegalTermsRepository> {
    public final Provider<app.data.remote.LegalTermsApi> legalTermsApiProvider;
    public final Provider<app.remote.mappers.LegalTextMapper> legalTermsMapperProvider;

    public LegalTermsRepositoryFactory(Provider<app.data.remote.LegalTermsApi> legalTermsApiProvider, Provider<app.remote.mappers.LegalTextMapper> legalTermsMapperProvider) {
        this.legalTermsApiProvider = legalTermsApiProvider;
        this.legalTermsMapperProvider = legalTermsMapperProvider;
    }

    /**
     * Only stores the two providers; neither is resolved here.
     */
    public static LegalTermsRepositoryFactory create(Provider<app.data.remote.LegalTermsApi> legalTermsApiProvider, Provider<app.remote.mappers.LegalTextMapper> legalTermsMapperProvider) {
        return new LegalTermsRepositoryFactory(legalTermsApiProvider, legalTermsMapperProvider);
    }

    /**
     * Direct construction for callers that already hold the API and the mapper.
     */
    public static app.data.remote.LegalTermsRepository newInstance(app.data.remote.LegalTermsApi legalTermsApi, app.remote.mappers.LegalTextMapper legalTextMapper) {
        return new app.data.remote.LegalTermsRepository(legalTermsApi, legalTextMapper);
    }

    @Override
    public app.data.remote.LegalTermsRepository get() {
        // Resolves the API provider, then the mapper provider, and returns a new repository on
        // each call, because this factory caches nothing.
        return newInstance(this.legalTermsApiProvider.get(), this.legalTermsMapperProvider.get());
    }
}
