/*
 * Dagger factory that builds DocumentRepository from two providers. get() takes the current files
 * API and document mapper from them and hands both to newInstance, which calls the constructor.
 * Nothing is cached here, so each get() call yields a new repository.
 */
package app.request;

import api.request.RequestFilesApi;
import app.json.mappers.DocumentMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DocumentRepositoryFactory implements Factory<DocumentRepository> {
    public final Provider<RequestFilesApi> documentApi;
    public final Provider<DocumentMapper> documentMapper;

    public DocumentRepositoryFactory(Provider<RequestFilesApi> documentApi, Provider<DocumentMapper> documentMapper) {
        this.documentApi = documentApi;
        this.documentMapper = documentMapper;
    }

    public static DocumentRepositoryFactory create(Provider<RequestFilesApi> provider, Provider<DocumentMapper> provider2) {
        return new DocumentRepositoryFactory(provider, provider2);
    }

    public static DocumentRepository newInstance(RequestFilesApi documentApi, DocumentMapper documentMapper) {
        return new DocumentRepository(documentApi, documentMapper);
    }

    @Override
    public DocumentRepository get() {
        // The providers are read on every call, so each new repository gets whatever instances
        // they supply at that moment.
        return newInstance(this.documentApi.get(), this.documentMapper.get());
    }
}
