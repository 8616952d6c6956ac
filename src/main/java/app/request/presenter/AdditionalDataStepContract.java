/*
 * Declares what the presenter of the additional data step must accept. Answers are set per
 * question (AdditionalData) as a list, text, URL, date, one picked option or a removal, and the
 * current answers can be read back; there are also view-state calls. onImageUploaded is inherited
 * from ImageMetadataPresenter.
 */
package app.request.presenter;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataResponse;
import java.util.Date;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/** The answers given on the additional data step of a new request (the applicant's answers). */
public interface AdditionalDataStepContract extends ImageMetadataPresenter {
    void showDefault();

    void setValues(@NotNull AdditionalData metadata, @NotNull List<AdditionalDataResponse> values);

    void setTextValue(@NotNull AdditionalData metadata, @NotNull String value);

    void setUrlValue(@NotNull AdditionalData metadata, @NotNull String value);

    /**
     * Marked non-null; AdditionalDataStepFieldPresenter hands this list to the renderer unchanged.
     */
    @NotNull
    List<AdditionalDataResponse> getValues(@NotNull AdditionalData metadata);

    void setDateValue(@NotNull AdditionalData metadata, @NotNull Date value);

    void setSelectedValue(@NotNull AdditionalData metadata, @NotNull AdditionalDataResponse value);

    void removeValue(@NotNull AdditionalData metadata, @NotNull AdditionalDataResponse value);

    void onIdentifierChanged(@NotNull String metadataIdentifier);

    void hideLoading();
}
