/*
 * Uploads request media and attaches files through one RequestApi, for the MediaUploader contract.
 * Media uploads need a jurisdiction code and fail with a DataSourceException when it is null,
 * while file attachments pass straight through without one.
 */
package media.request;

import app.request.api.RequestApi;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class ApiMediaUploader implements MediaUploader {
    @NotNull
    public final RequestApi api;

    @Inject
    public ApiMediaUploader(@NotNull RequestApi api) {
        this.api = api;
    }

    @Override
    public void uploadMedia(@NotNull String requestId, @NotNull String uri,
            @Nullable String jurisdictionCode) {
        try {
            // A null code stops the upload before any API call is made, so nothing is sent without
            // a jurisdiction.
            if (jurisdictionCode == null) {
                throw DataSourceException.Companion
                        .fromMessage("jurisdictionCode is null");
            }
            api.uploadRequestMedia(jurisdictionCode, requestId, uri);
        } catch (Throwable throwable) {
            // Every throwable, including the DataSourceException above, leaves unchanged; rethrow
            // always throws, so its return value is never used.
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachFile(@NotNull String requestId, @NotNull String internal) {
        api.uploadRequestFile(requestId, internal);
    }

    // Lets a checked exception pass through a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
