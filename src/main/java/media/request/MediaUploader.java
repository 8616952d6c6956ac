/*
 * Contract for sending media for a request, with an optional code, and for attaching a file to a
 * request.
 */
package media.request;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MediaUploader {
    void uploadMedia(@NotNull String requestId, @NotNull String uri, @Nullable String code);

    void attachFile(@NotNull String requestId, @NotNull String internal);
}
