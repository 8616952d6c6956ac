package app.request;

import api.request.RequestFilesApi;
import app.json.mappers.DocumentMapper;

/**
 * Builds a DocumentRepository. get() creates a new instance on every call.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class DocumentRepositoryFactory implements zf0.h_2<DocumentRepository> {
    public final zf0.t_2<RequestFilesApi> documentApi;
    public final zf0.t_2<DocumentMapper> documentMapper;

    public DocumentRepositoryFactory(zf0.t_2<RequestFilesApi> documentApi, zf0.t_2<DocumentMapper> documentMapper) {
        this.documentApi = documentApi;
        this.documentMapper = documentMapper;
    }

    public static DocumentRepositoryFactory create(zf0.t_2<RequestFilesApi> provider, zf0.t_2<DocumentMapper> provider2) {
        return new DocumentRepositoryFactory(provider, provider2);
    }

    /**
     * Takes ready instances in constructor order: api, then mapper.
     */
    public static DocumentRepository newInstance(RequestFilesApi documentApi, DocumentMapper documentMapper) {
        return new DocumentRepository(documentApi, documentMapper);
    }

    @Override
    public DocumentRepository get() {
        return newInstance(this.documentApi.get(), this.documentMapper.get());
    }
}
