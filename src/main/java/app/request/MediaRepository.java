package app.request;

import api.request.RequestMediaApi;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import app.request2.MediaData;
import app.request2.MediaDataParser;
import hj0.m0_2;
import java.util.List;
import json.utils.JsonParserUtils;
import network.ApiClient;
import x4.y0_2;

/**
 * Lists the media of a request through RequestMediaApi and parses them with MediaDataParser.
 */
@y0_2(parameters = 0)
public final class MediaRepository {
    /**
     * FLAGS combines the helpers' flags with bitwise OR, so the order of the operands does not
     * matter.
     */
    public static final int FLAGS = JsonParserUtils.FLAGS | RequestBuilder.FLAGS | MultiPartBodyMapper.FLAGS | ApiClient.FLAGS;

    @yn0.l_2
    public final RequestMediaApi mediaApi;

    @yn0.l_2
    public final MediaDataParser mediaMapper;

    @di0.a_2
    public MediaRepository(@yn0.l_2 RequestMediaApi api, @yn0.l_2 MediaDataParser mediaMapper) {
        m0_2.p(api, "api");
        m0_2.p(mediaMapper, "mediaMapper");
        this.mediaApi = api;
        this.mediaMapper = mediaMapper;
    }

    @yn0.l_2
    public final List<MediaData> getMedia(@yn0.l_2 String requestId) {
        m0_2.p(requestId, "requestId");
        return this.mediaMapper.parseMediaList(this.mediaApi.getMedias(requestId));
    }

    public final void linkMedia(@yn0.l_2 String requestId, @yn0.l_2 String id) {
        m0_2.p(requestId, "requestId");
        m0_2.p(id, "id");
        this.mediaApi.deleteMedia(requestId, id);
    }
}
