package app.request;

import api.request.RequestFilesApi;
import app.domain.servicedetails.Document;
import app.json.mappers.DocumentMapper;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import com.zenvemex.android_base.domain.model.DataSourceException;
import hj0.m0_2;
import java.util.List;
import json.utils.JsonParserUtils;
import network.ApiClient;
import x4.y0_2;

/**
 * Lists the files of a request through RequestFilesApi and maps them with DocumentMapper.
 */
@y0_2(parameters = 0)
public final class DocumentRepository {
    /**
     * FLAGS combines the flags of the helpers it relies on with bitwise OR, so a bit set in any of
     * them is set here.
     */
    public static final int FLAGS = JsonParserUtils.FLAGS | MultiPartBodyMapper.FLAGS | RequestBuilder.FLAGS | ApiClient.FLAGS;

    @yn0.l_2
    public final RequestFilesApi documentApi;

    @yn0.l_2
    public final DocumentMapper documentMapper;

    @di0.a_2
    public DocumentRepository(@yn0.l_2 RequestFilesApi api, @yn0.l_2 DocumentMapper documentMapper) {
        m0_2.p(api, "api");
        m0_2.p(documentMapper, "documentMapper");
        this.documentApi = api;
        this.documentMapper = documentMapper;
    }

    @yn0.l_2
    public final List<Document> getDocuments(@yn0.l_2 String requestId) throws DataSourceException {
        m0_2.p(requestId, "requestId");
        return this.documentMapper.mapDocuments(this.documentApi.getFiles(requestId));
    }

    public final void linkDocument(@yn0.l_2 String requestId, @yn0.l_2 String id) {
        m0_2.p(requestId, "requestId");
        m0_2.p(id, "id");
        this.documentApi.deleteFile(requestId, id);
    }
}
