/*
 * Handles the speech-recognition activity result for SearchToolbar by placing the top recognized
 * phrase into its search field. Only RESULT_OK with data and a non-empty EXTRA_RESULTS list
 * changes anything; cancellation, missing data or an empty list leaves the text as it was. Setting
 * the text does not submit a search.
 */
package com.zenvemex.create_request.presentation.my_requests.view;
import androidx.activity.result.ActivityResult;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import app.dialog.SpeechToTextLauncher;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class SpeechResultHandler implements SpeechToTextLauncher.ResultCallback {
    public final SearchToolbar searchToolbar;

    public SpeechResultHandler(SearchToolbar searchToolbar) {
        this.searchToolbar = searchToolbar;
    }

    @Override
    public void onResult(ActivityResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intent data = result.getData();
        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (results != null && !results.isEmpty()) {
                // Recognizer results are ordered by confidence, so the first entry is the best
                // match.
                String first = CollectionsKt.first(results);
                searchToolbar.searchEditText.setText(first);
            }
        }
    }
}
