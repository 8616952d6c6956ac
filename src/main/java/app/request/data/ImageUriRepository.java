package app.request.data;

import app.client.ApiClient;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import app.requests.api.RequestApi;
import di0.a_2;
import x4.y0_2;
import yn0.l_2;

@y0_2(parameters = 0)
public final class ImageUriRepository {
    public final @l_2
    RequestApi requestAPI;

    public static final int version = RequestBuilder.DEFAULT_FLAGS | MultiPartBodyMapper.stableVersion | ApiClient.CLIENT_FLAGS;

    @a_2
    public ImageUriRepository(@l_2 RequestApi requestAPI) {
        this.requestAPI = requestAPI;
    }

    @l_2
    public final String resolveImageUri(@l_2 String imageURI) {
        // Returns whatever string uploadImage gives back for the uri. No local resolution happens
        // here.
        return this.requestAPI.uploadImage(imageURI);
    }
}
