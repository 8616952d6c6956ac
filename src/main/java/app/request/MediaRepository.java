/*
 * Lists the media of a request and deletes one media item through the injected media API. getMedia
 * feeds the API's raw response to the parser, which turns it into MediaData objects. linkMedia
 * forwards the request and media id to deleteMedia and returns nothing. Both collaborators are
 * final and set once in the constructor.
 */
package app.request;

import api.request.RequestMediaApi;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import app.request2.MediaData;
import app.request2.MediaDataParser;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import json.utils.JsonParserUtils;
import network.ApiClient;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@StabilityInferred(parameters = 0)
public final class MediaRepository {
    /**
     * Bitwise OR of stability constants from other classes; its value follows theirs.
     */
    public static final int FLAGS = JsonParserUtils.$stable | RequestBuilder.FLAGS | MultiPartBodyMapper.stableVersion | ApiClient.FLAGS;

    @NotNull
    public final RequestMediaApi mediaApi;

    @NotNull
    public final MediaDataParser mediaMapper;

    @Inject
    public MediaRepository(@NotNull RequestMediaApi api, @NotNull MediaDataParser mediaMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(mediaMapper, "mediaMapper");
        this.mediaApi = api;
        this.mediaMapper = mediaMapper;
    }

    @NotNull
    public final List<MediaData> getMedia(@NotNull String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        return this.mediaMapper.parseMediaList(this.mediaApi.getMedias(requestId));
    }

    /**
     * Sends deleteMedia for the given request and media id; any result is ignored.
     */
    public final void linkMedia(@NotNull String requestId, @NotNull String id) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(id, "id");
        this.mediaApi.deleteMedia(requestId, id);
    }
}
