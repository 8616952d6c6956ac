/*
 * Screen operations that RequestPresenter calls: progress and failure states, the title, URL
 * validity, the question list with its options and stored answers, the status color, and closing
 * or saving. The Boolean given to showLoadFailure and showResolvedAddress is the showFailure value
 * passed into resolveAddress. setRequestStatusText receives a color parsed from the service by
 * AppResourceHelper, and setSaving gets true after a successful submit.
 */
package app.request.di;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponse;

import app.request2.RequestDetail;

import java.util.List;

public interface RequestView {

    void enableEditing();

    void hideProgress();

    void closeEditor();

    void showRequestTitle(String label);

    void showInvalidUrl(String label);

    void showValidUrl(String label);

    void showRequestItems(
            List<AdditionalData> requests,
            List<AdditionalDataQuestionItem> unflaggedLocations,
            RequestDetail requestDetail
    );

    void addRequestsToList(List<AdditionalData> options, String label);

    void showRequestItem(AdditionalDataQuestionItem response);

    void showServiceOptions(
            AdditionalDataQuestionData question,
            List<AdditionalDataResponse> values, boolean locked);

    void finishScreen();

    void setSaving(boolean result);

    void showEditableState();

    void setRequestStatusText(int color);

    void showLoadFailure(Boolean result);

    void showResolvedAddress(String result, Boolean locked);
}
