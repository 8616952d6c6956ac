package app.request.presenter;

import additionaldata.AdditionalData;
import org.jetbrains.annotations.NotNull;

/** Told by the additional data manager when an image answer has been read from its uri. */
public interface ImageMetadataPresenter {
    void onImageUploaded(@NotNull AdditionalData imageMetadata, @NotNull String response);
}
