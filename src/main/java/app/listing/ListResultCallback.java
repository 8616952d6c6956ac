/*
 * Forwards a successfully loaded list of additional-data questions to a FormRepository.ResultSink.
 * A failure stops in onError, so the sink receives no call when a load fails.
 */
package app.listing;

import additionaldata.AdditionalDataQuestionItem;

import androidx.annotation.NonNull;

import app.createrequest2.JurisdictionCallback;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.List;

public final class ListResultCallback implements JurisdictionCallback<List<AdditionalDataQuestionItem>> {
	@NonNull
	public final FormRepository.ResultSink resultSink;

	public ListResultCallback(@NonNull FormRepository.ResultSink resultSink) {
		this.resultSink = resultSink;
	}

	@Override
	public void onError(@NonNull DataSourceResponse dataSourceResponse) {
		// Errors are ignored.
	}

	@Override
	public void onSuccess(@NonNull List<AdditionalDataQuestionItem> result) {
		resultSink.onQuestionsLoaded(result);
	}
}
