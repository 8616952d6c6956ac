/*
 * Exposes image upload through RequestApi. resolveImageUri passes the given URI to uploadImage and
 * returns the string it yields, and a DataSourceException from the API reaches the caller
 * unchanged.
 */
package app.request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;

import network.ApiClient;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import app.requests.api.RequestApi;
import javax.inject.Inject;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ImageUriRepository {
    public final @NotNull
    RequestApi requestAPI;

    /**
     * Combines three flag values with bitwise OR. The result is one int, not a sum.
     */
    public static final int version = RequestBuilder.DEFAULT_FLAGS | MultiPartBodyMapper.stableVersion | ApiClient.CLIENT_FLAGS;

    @Inject
    public ImageUriRepository(@NotNull RequestApi requestAPI) {
        this.requestAPI = requestAPI;
    }

    @NotNull
    public final String resolveImageUri(@NotNull String imageURI) throws DataSourceException {
        return this.requestAPI.uploadImage(imageURI);
    }
}
