package app.duplicaterequest;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataResponse;

import app.request.presenter.FieldPresenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The callbacks of a form that only shows a request's answers (MyRequestMetadataFragment draws
 * its FormRenderer with editable false): nothing is answered on that screen, so the changes a
 * renderer might report are dropped and no option counts as picked there.
 */
public final class FormRendererCallback implements FieldPresenter {

    /** The int argument is ignored. */
    public FormRendererCallback(int ignored) {
    }

    @Override
    public void onSelect(AdditionalData question, AdditionalDataResponse option) {
    }

    @Override
    public void onDeselect(AdditionalData question, AdditionalDataResponse option) {
    }

    @Override
    public void onSelectionCleared(String questionId) {
    }

    @Override
    public List<AdditionalDataResponse> getSelectedOptions(AdditionalData question) {
        return new ArrayList<>();
    }

    @Override
    public void onValuesSet(AdditionalData question, List<AdditionalDataResponse> values) {
    }

    @Override
    public void onValueChanged(AdditionalData question, String value) {
    }

    @Override
    public void onImageRequested() {
    }

    @Override
    public void onSignatureRequested() {
    }

    @Override
    public void onDateChanged(AdditionalData question, Date date) {
    }

    @Override
    public void onImageClick(AdditionalData question, String imageValue) {
    }

    @Override
    public void onTextChanged(AdditionalData question, String text) {
    }
}
