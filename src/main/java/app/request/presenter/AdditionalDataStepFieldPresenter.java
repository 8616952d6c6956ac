/*
 * Adapts FormRenderer's FieldPresenter callbacks to an AdditionalDataStepContract: each callback
 * forwards its arguments unchanged to exactly one step method and returns that method's result,
 * keeping no state and checking nothing. Arguments are not null-checked here, while the step's
 * parameters are marked @NotNull, so nulls from the renderer reach the step as they are.
 */
package app.request.presenter;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataResponse;

import java.util.Date;
import java.util.List;

/**
 * Lets FormRenderer report to a presenter of the additional data step (AdditionalDataStepContract):
 * each of the renderer's calls goes to the step's own answer method.
 */
public final class AdditionalDataStepFieldPresenter implements FieldPresenter {

    /**
     * Set once in the constructor; a null step is not rejected there and fails only at the first
     * callback.
     */
    public final AdditionalDataStepContract step;

    public AdditionalDataStepFieldPresenter(AdditionalDataStepContract step) {
        this.step = step;
    }

    @Override
    public void onSelect(AdditionalData question, AdditionalDataResponse option) {
        step.setSelectedValue(question, option);
    }

    @Override
    public void onDeselect(AdditionalData question, AdditionalDataResponse option) {
        step.removeValue(question, option);
    }

    @Override
    public void onSelectionCleared(String questionId) {
        step.onIdentifierChanged(questionId);
    }

    @Override
    public List<AdditionalDataResponse> getSelectedOptions(AdditionalData question) {
        return step.getValues(question);
    }

    @Override
    public void onValuesSet(AdditionalData question, List<AdditionalDataResponse> values) {
        step.setValues(question, values);
    }

    @Override
    public void onValueChanged(AdditionalData question, String value) {
        step.setTextValue(question, value);
    }

    @Override
    public void onImageRequested() {
        step.showDefault();
    }

    @Override
    public void onSignatureRequested() {
        step.hideLoading();
    }

    @Override
    public void onDateChanged(AdditionalData question, Date date) {
        step.setDateValue(question, date);
    }

    @Override
    public void onImageClick(AdditionalData question, String imageValue) {
        step.onImageUploaded(question, imageValue);
    }

    /**
     * Free text goes to setUrlValue, while setTextValue receives only the yes/no answer that
     * arrives through onValueChanged.
     */
    @Override
    public void onTextChanged(AdditionalData question, String text) {
        step.setUrlValue(question, text);
    }
}
