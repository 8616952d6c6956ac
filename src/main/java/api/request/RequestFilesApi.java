/*
 * Uploads, lists and deletes files attached to a request, all under request/{requestId}/files on
 * the ApiClient's base URL. uploadFile turns a file URI into multipart parts through
 * MultiPartBodyMapper before sending. A DataSourceException caught in uploadFile is passed on
 * through rethrow, so the method needs no throws clause while the exception keeps its own type.
 */
package api.request;

import network.ApiClient;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import com.google.gson.JsonArray;
import com.zenvemex.android_base.domain.model.DataSourceException;
import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
@Singleton
@StabilityInferred(parameters = 0)
public final class RequestFilesApi {

    @NotNull
    public static final Companion Companion = new Companion(0);

    /**
     * OR of the dependencies' FLAGS and stableVersion constants; not read in this class.
     */
    public static final int FLAGS = MultiPartBodyMapper.stableVersion | RequestBuilder.FLAGS | ApiClient.FLAGS;

    @NotNull
    public static final String REQUEST_PREFIX = "request/";
    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;
    @NotNull
    public final MultiPartBodyMapper multiPartBodyMapper;

    @Inject
    public RequestFilesApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder, @NotNull MultiPartBodyMapper multiPartBodyMapper) {
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        Intrinsics.checkNotNullParameter(multiPartBodyMapper, "multiPartBodyMapper");
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.multiPartBodyMapper = multiPartBodyMapper;
    }

    public final void uploadFile(@NotNull String requestId, @NotNull String fileUri) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(fileUri, "fileUri");
        try {
            // createPartsFromUri is evaluated as an argument, so it runs before execute is
            // reached; a failure there stops the upload before the request runs. Example:
            // requestId "42" targets request/42/files.
            apiClient.execute(RequestBuilder.multipart$default(requestBuilder, apiClient.config.baseUrl(), REQUEST_PREFIX + requestId + "/files", null, null, null, multiPartBodyMapper.createPartsFromUri(fileUri), 28, null));
        } catch (DataSourceException exception) {
            // A file that cannot be read fails the upload as the Kotlin original did, unchecked.
            throw RequestFilesApi.<RuntimeException>rethrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @NotNull
    public final JsonArray getFiles(@NotNull String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        return apiClient.executeForArray(RequestBuilder.get$default(requestBuilder, apiClient.config.baseUrl(), REQUEST_PREFIX + requestId + "/files", null, null, 12, null));
    }

    public final void deleteFile(@NotNull String requestId, @NotNull String id) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(id, "id");
        // The file id follows /files/. For example, requestId "42" and id "7" give
        // request/42/files/7.
        apiClient.execute(RequestBuilder.delete$default(requestBuilder, apiClient.config.baseUrl(), REQUEST_PREFIX + requestId + "/files/" + id, null, null, 12, null));
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
