/*
 * Uploads request media and files through two separate APIs: media goes to RequestMediaApi with a
 * small metadata map, and files go to RequestFilesApi unchanged.
 */
package media.request;

import api.request.RequestFilesApi;
import api.request.RequestMediaApi;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class TokenMediaUploader implements MediaUploader {

    @NotNull
    public final RequestMediaApi mediaApi;

    @NotNull
    public final RequestFilesApi fileApi;

    @Inject
    public TokenMediaUploader(@NotNull RequestMediaApi mediaApi,
            @NotNull RequestFilesApi fileApi) {
        this.mediaApi = mediaApi;
        this.fileApi = fileApi;
    }

    @Override
    public void uploadMedia(@NotNull String requestId, @NotNull String uri, @Nullable String code) {
        // The request id is sent twice, as the upload target and as the token entry; the type is
        // always image/jpeg, and the code argument is ignored.
        Map<String, String> metadata = MapsKt.mapOf(
                new Pair<>("token", requestId),
                new Pair<>("type", "image/jpeg")
        );
        mediaApi.uploadMedia(requestId, metadata, uri);
    }

    @Override
    public void attachFile(@NotNull String requestId, @NotNull String internal) {
        fileApi.uploadFile(requestId, internal);
    }
}
