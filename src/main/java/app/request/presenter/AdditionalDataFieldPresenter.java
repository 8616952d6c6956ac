package app.request.presenter;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataResponse;

import java.util.Date;
import java.util.List;

/**
 * Lets FormRenderer report to a presenter that keeps its answers through AdditionalDataListener
 * (the map step's element form). The two interfaces name the same calls differently: the
 * renderer's text fields report through onValueChanged and its URL field through onTextChanged.
 */
public final class AdditionalDataFieldPresenter implements FieldPresenter {

    public final AdditionalDataListener listener;

    public AdditionalDataFieldPresenter(AdditionalDataListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSelect(AdditionalData question, AdditionalDataResponse option) {
        listener.onValueSelected(question, option);
    }

    @Override
    public void onDeselect(AdditionalData question, AdditionalDataResponse option) {
        listener.onValueDeselected(question, option);
    }

    @Override
    public void onSelectionCleared(String questionId) {
        listener.onAttachmentRemoved(questionId);
    }

    @Override
    public List<AdditionalDataResponse> getSelectedOptions(AdditionalData question) {
        return listener.getMetadataValues(question);
    }

    @Override
    public void onValuesSet(AdditionalData question, List<AdditionalDataResponse> values) {
        listener.onMultiValuesChanged(question, values);
    }

    @Override
    public void onValueChanged(AdditionalData question, String value) {
        listener.onTextChanged(question, value);
    }

    /** The listener's onViewDetached shows the default state, which opens the picture picker. */
    @Override
    public void onImageRequested() {
        listener.onViewDetached();
    }

    @Override
    public void onSignatureRequested() {
        listener.onFileSelectionCancelled();
    }

    @Override
    public void onDateChanged(AdditionalData question, Date date) {
        listener.onDateChanged(question, date);
    }

    /** The shown image is dropped from the answers. */
    @Override
    public void onImageClick(AdditionalData question, String imageValue) {
        listener.onImageUploaded(question, imageValue);
    }

    @Override
    public void onTextChanged(AdditionalData question, String text) {
        listener.onUrlChanged(question, text);
    }
}
