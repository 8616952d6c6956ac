package api.request;

import ez.ApiClient;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import nv.JsonArray;
import x4.y0_2;

import java.util.Map;

@di0.f_2
@y0_2(parameters = 0)
public final class RequestMediaApi {

    @yn0.l_2
    public static final Companion Companion = new Companion(0);

    /**
     * Combines the dependencies' FLAGS values by bitwise OR, so it changes whenever any of them
     * changes.
     */
    public static final int FLAGS = RequestBuilder.FLAGS | MultiPartBodyMapper.stableVersion | ApiClient.FLAGS;

    @yn0.l_2
    public static final String REQUEST_PREFIX = "request/";
    @yn0.l_2
    public final ApiClient helper;
    @yn0.l_2
    public final MultiPartBodyMapper multiPartBodyMapper;
    @yn0.l_2
    public final RequestBuilder configFactory;

    @di0.a_2
    public RequestMediaApi(@yn0.l_2 ApiClient helper, @yn0.l_2 MultiPartBodyMapper multiPartBodyMapper, @yn0.l_2 RequestBuilder configFactory) {
        hj0.m0_2.p(helper, "helper");
        hj0.m0_2.p(multiPartBodyMapper, "multiPartBodyMapper");
        hj0.m0_2.p(configFactory, "configFactory");
        this.helper = helper;
        this.multiPartBodyMapper = multiPartBodyMapper;
        this.configFactory = configFactory;
    }

    public final void uploadMedia(@yn0.l_2 String requestId, @yn0.l_2 Map<String, String> requestBodyParams, @yn0.l_2 String mediaUri) {
        hj0.m0_2.p(requestId, "requestId");
        hj0.m0_2.p(requestBodyParams, "requestBodyParams");
        hj0.m0_2.p(mediaUri, "mediaUri");
        // Mask 12 leaves only the two leading nulls to their defaults, so requestBodyParams, the
        // fifth argument, is sent along with the media parts. A requestId of "42" posts to
        // "request/42/medias".
        helper.execute(RequestBuilder.multipart$default(configFactory, helper.config.baseUrl(), REQUEST_PREFIX + requestId + "/medias", null, null, requestBodyParams, multiPartBodyMapper.createMediaParts(mediaUri), 12, null));
    }

    @yn0.l_2
    public final JsonArray getMedias(@yn0.l_2 String requestId) {
        hj0.m0_2.p(requestId, "requestId");
        // Uses the same "medias" path as upload, and mask 12 leaves both nulls to their defaults.
        return helper.executeForArray(RequestBuilder.get$default(configFactory, helper.config.baseUrl(), REQUEST_PREFIX + requestId + "/medias", null, null, 12, null));
    }

    public final void deleteMedia(@yn0.l_2 String requestId, @yn0.l_2 String id) {
        hj0.m0_2.p(requestId, "requestId");
        hj0.m0_2.p(id, "id");
        // Delete uses the singular "media/" segment, unlike the "medias" path of upload and list,
        // for example "request/42/media/7".
        helper.execute(RequestBuilder.delete$default(configFactory, helper.config.baseUrl(), REQUEST_PREFIX + requestId + "/media/" + id, null, null, 12, null));
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(hj0.x_2 marker) {
        }

        public Companion(int i) {
        }
    }
}
