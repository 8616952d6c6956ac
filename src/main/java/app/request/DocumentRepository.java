/*
 * Fetches the documents attached to a request and removes one of them, handing both jobs to the
 * injected files API. getDocuments passes the raw API result through the document mapper to get
 * domain Document objects. linkDocument sends a file deletion and returns nothing. Both
 * collaborators are final and set once, so an instance carries no changing state between calls.
 */
package app.request;

import api.request.RequestFilesApi;
import app.domain.servicedetails.Document;
import app.json.mappers.DocumentMapper;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import json.utils.JsonParserUtils;
import network.ApiClient;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@StabilityInferred(parameters = 0)
public final class DocumentRepository {
    /**
     * Bitwise OR of stability constants from other classes, so its value follows theirs.
     */
    public static final int FLAGS = JsonParserUtils.$stable | MultiPartBodyMapper.stableVersion | RequestBuilder.FLAGS | ApiClient.FLAGS;

    @NotNull
    public final RequestFilesApi documentApi;

    @NotNull
    public final DocumentMapper documentMapper;

    @Inject
    public DocumentRepository(@NotNull RequestFilesApi api, @NotNull DocumentMapper documentMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(documentMapper, "documentMapper");
        this.documentApi = api;
        this.documentMapper = documentMapper;
    }

    @NotNull
    public final List<Document> getDocuments(@NotNull String requestId) throws DataSourceException {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        // DataSourceException from the API or the mapper is not caught here, so it passes straight
        // to the caller.
        return this.documentMapper.mapDocuments(this.documentApi.getFiles(requestId));
    }

    /**
     * Calls deleteFile on the files API for this request and document id; any result is discarded.
     */
    public final void linkDocument(@NotNull String requestId, @NotNull String id) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(id, "id");
        this.documentApi.deleteFile(requestId, id);
    }
}
