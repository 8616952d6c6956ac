package app.request.presenter;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataResponse;

import java.util.Date;
import java.util.List;

/**
 * What FormRenderer reports as the user answers the additional data questions it draws: one call
 * per kind of field. The screen that owns the form keeps the answers.
 */
public interface FieldPresenter {
    /** An option of a choice question was picked (a tap on a check box reports it each time). */
    void onSelect(AdditionalData question, AdditionalDataResponse option);

    void onDeselect(AdditionalData question, AdditionalDataResponse option);

    /** The question (by its id) has no option picked any more. */
    void onSelectionCleared(String questionId);

    /** The options now picked for the question, to draw it. */
    List<AdditionalDataResponse> getSelectedOptions(AdditionalData question);

    /** The options picked in the question's dialog replace the earlier ones. */
    void onValuesSet(AdditionalData question, List<AdditionalDataResponse> values);

    /** A yes/no question's answer, "true" or "false". */
    void onValueChanged(AdditionalData question, String value);

    void onImageRequested();

    void onSignatureRequested();

    void onDateChanged(AdditionalData question, Date date);

    /** The image answer was tapped to be replaced; imageValue is the one shown until now. */
    void onImageClick(AdditionalData question, String imageValue);

    void onTextChanged(AdditionalData question, String text);
}
