/*
 * Hands file and media uploads for a request to a MediaUploader and holds no state of its own.
 * Both methods null-check their required strings before they delegate.
 */
package app.request.data2;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import media.request.MediaUploader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class FileUploadRepository {
    @NotNull
    public final MediaUploader remoteDataSource;
    public static final int flags = 8;

    @Inject
    public FileUploadRepository(@NotNull MediaUploader remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * This goes to attachFile, not uploadMedia, so files and media take separate paths in the
     * uploader.
     */
    public final void uploadFile(@NotNull String requestId, @NotNull String fileUri) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(fileUri, "fileUri");
        remoteDataSource.attachFile(requestId, fileUri);
    }

    /**
     * mediaId is optional and is passed through as null when absent. Only requestId and mediaUri
     * are checked.
     */
    public final void uploadMedia(@NotNull String requestId, @NotNull String mediaUri, @Nullable String mediaId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(mediaUri, "mediaUri");
        remoteDataSource.uploadMedia(requestId, mediaUri, mediaId);
    }
}
