/*
 * These are the callbacks that AdditionalDataFieldPresenter forwards FormRenderer's field events
 * to, beyond those of ImageMetadataPresenter.
 */
package app.request.presenter;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataResponse;
import java.util.Date;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/** The answers given on the form of the map step's jurisdiction element (its shared answers). */
public interface AdditionalDataListener extends ImageMetadataPresenter {
    /**
     * Called when the renderer requests an image, not when a view detaches.
     */
    void onViewDetached();

    void onMultiValuesChanged(@NotNull AdditionalData metadata, @NotNull List<AdditionalDataResponse> values);

    /**
     * Receives the renderer's onValueChanged from text fields; URL edits go to onUrlChanged
     * instead.
     */
    void onTextChanged(@NotNull AdditionalData metadata, @NotNull String value);

    void onUrlChanged(@NotNull AdditionalData metadata, @NotNull String value);

    @NotNull
    List<AdditionalDataResponse> getMetadataValues(@NotNull AdditionalData metadata);

    void onDateChanged(@NotNull AdditionalData metadata, @NotNull Date value);

    void onValueSelected(@NotNull AdditionalData metadata, @NotNull AdditionalDataResponse value);

    void onValueDeselected(@NotNull AdditionalData metadata, @NotNull AdditionalDataResponse value);

    /**
     * Gets the question id when the renderer clears that question's selection.
     */
    void onAttachmentRemoved(@NotNull String metadataIdentifier);

    /**
     * Called when the renderer requests a signature.
     */
    void onFileSelectionCancelled();
}
