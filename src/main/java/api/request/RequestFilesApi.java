package api.request;

import ez.ApiClient;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import nv.JsonArray;
import x4.y0_2;

@di0.f_2
@y0_2(parameters = 0)
public final class RequestFilesApi {

    @yn0.l_2
    public static final Companion Companion = new Companion(0);

    /**
     * Combines the dependencies' FLAGS values by bitwise OR, so it changes whenever any of the
     * three changes.
     */
    public static final int FLAGS = MultiPartBodyMapper.stableVersion | RequestBuilder.FLAGS | ApiClient.FLAGS;

    @yn0.l_2
    public static final String REQUEST_PREFIX = "request/";
    @yn0.l_2
    public final ApiClient helper;
    @yn0.l_2
    public final RequestBuilder configFactory;
    @yn0.l_2
    public final MultiPartBodyMapper multiPartBodyMapper;

    @di0.a_2
    public RequestFilesApi(@yn0.l_2 ApiClient helper, @yn0.l_2 RequestBuilder configFactory, @yn0.l_2 MultiPartBodyMapper multiPartBodyMapper) {
        hj0.m0_2.p(helper, "helper");
        hj0.m0_2.p(configFactory, "configFactory");
        hj0.m0_2.p(multiPartBodyMapper, "multiPartBodyMapper");
        this.helper = helper;
        this.configFactory = configFactory;
        this.multiPartBodyMapper = multiPartBodyMapper;
    }

    public final void uploadFile(@yn0.l_2 String requestId, @yn0.l_2 String fileUri) {
        hj0.m0_2.p(requestId, "requestId");
        hj0.m0_2.p(fileUri, "fileUri");
        // Mask 28 (4|8|16) leaves the three null arguments to the builder's defaults, so only the
        // path and the parts built from the file URI are supplied. A requestId of "42" gives
        // "request/42/files".
        helper.execute(RequestBuilder.multipart$default(configFactory, helper.config.baseUrl(), REQUEST_PREFIX + requestId + "/files", null, null, null, multiPartBodyMapper.createPartsFromUri(fileUri), 28, null));
    }

    @yn0.l_2
    public final JsonArray getFiles(@yn0.l_2 String requestId) {
        hj0.m0_2.p(requestId, "requestId");
        // Mask 12 leaves both null arguments to their defaults.
        return helper.executeForArray(RequestBuilder.get$default(configFactory, helper.config.baseUrl(), REQUEST_PREFIX + requestId + "/files", null, null, 12, null));
    }

    public final void deleteFile(@yn0.l_2 String requestId, @yn0.l_2 String id) {
        hj0.m0_2.p(requestId, "requestId");
        hj0.m0_2.p(id, "id");
        // This is the same files path as upload and list, with the file id appended, for example
        // "request/42/files/7".
        helper.execute(RequestBuilder.delete$default(configFactory, helper.config.baseUrl(), REQUEST_PREFIX + requestId + "/files/" + id, null, null, 12, null));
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
