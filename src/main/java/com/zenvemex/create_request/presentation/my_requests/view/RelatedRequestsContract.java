/*
 * Declares the callbacks that a section of the my-requests create flow must handle: zone filters,
 * clearing results, theme color, list display, load results, load failures, activity and
 * permission results, and a load state the host can query. RelatedRequestsView.attach puts itself
 * into a map keyed by section under this type, so events can be routed to a section without
 * knowing its concrete class. The two nested listener interfaces carry add, replace and filter
 * events for additional-data questions.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;

import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponse;

import app.domain.model.User;
import app.domain.service.Typology;
import app.domain.servicedetails.ServiceDetail;
import app.model.ConversationPermission;
import app.model.LocationData;
import app.myrequests.di.LoadState;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.zone.Zone;

public interface RelatedRequestsContract {

    void onFilterApplied(Zone event);

    void onResultsCleared();

    void applyThemeColor(int color);

    void onListShown();

    /**
     * Returns whether the section has anything to show; RelatedRequestsView returns true only when
     * the presenter finds related requests, and then makes its root visible.
     */
    boolean onRequestsLoaded(@Nullable ServiceDetail ser, @Nullable Typology typology, @NonNull List<ConversationPermission> conversationPermissions);

    LoadState getState();

    void onLoadFailed(User task);

    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);

    void onRequestEvent(LocationData event);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    interface FilterListener {
        void onRequestAdded(AdditionalDataQuestionData addedRequest);
        void onFilterSelected(List<AdditionalDataQuestionItem> newFilterChoices);
        void onRequestsReplaced(AdditionalDataQuestionData questionData, List<AdditionalDataResponse> additionalDataResponses, boolean deletedRequest);
    }

    interface RequestListener {
        void onRequestsUpdated(AdditionalDataQuestionData questionData, List<AdditionalDataResponse> additionalDataResponses, boolean deletedRequest);
        void onRequestSelected(AdditionalDataQuestionData addedRequest);
        void onFiltersChanged(List<AdditionalDataQuestionItem> additionalDataResponses);
    }
}
