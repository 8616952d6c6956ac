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
     * Combines the dependencies' FLAGS values by bitwise OR, so it changes whenever any of the
     * three changes.
     */
    public static final int FLAGS = MultiPartBodyMapper.stableVersion | RequestBuilder.FLAGS | ApiClient.FLAGS;

    @NotNull
    public static final String REQUEST_PREFIX = "request/";
    @NotNull
    public final ApiClient helper;
    @NotNull
    public final RequestBuilder configFactory;
    @NotNull
    public final MultiPartBodyMapper multiPartBodyMapper;

    @Inject
    public RequestFilesApi(@NotNull ApiClient helper, @NotNull RequestBuilder configFactory, @NotNull MultiPartBodyMapper multiPartBodyMapper) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(configFactory, "configFactory");
        Intrinsics.checkNotNullParameter(multiPartBodyMapper, "multiPartBodyMapper");
        this.helper = helper;
        this.configFactory = configFactory;
        this.multiPartBodyMapper = multiPartBodyMapper;
    }

    public final void uploadFile(@NotNull String requestId, @NotNull String fileUri) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(fileUri, "fileUri");
        // Mask 28 (4|8|16) leaves the three null arguments to the builder's defaults, so only the
        // path and the parts built from the file URI are supplied. A requestId of "42" gives
        // "request/42/files".
        try {
            helper.execute(RequestBuilder.multipart$default(configFactory, helper.config.baseUrl(), REQUEST_PREFIX + requestId + "/files", null, null, null, multiPartBodyMapper.createPartsFromUri(fileUri), 28, null));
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
        // Mask 12 leaves both null arguments to their defaults.
        return helper.executeForArray(RequestBuilder.get$default(configFactory, helper.config.baseUrl(), REQUEST_PREFIX + requestId + "/files", null, null, 12, null));
    }

    public final void deleteFile(@NotNull String requestId, @NotNull String id) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(id, "id");
        // This is the same files path as upload and list, with the file id appended, for example
        // "request/42/files/7".
        helper.execute(RequestBuilder.delete$default(configFactory, helper.config.baseUrl(), REQUEST_PREFIX + requestId + "/files/" + id, null, null, 12, null));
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
