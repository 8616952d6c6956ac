/*
 * Receives one page of responses for a single additional-data question and hands them to a
 * FormRepository.ResultSink. The sink also gets that question and a flag that is true for page 1.
 * Failures stop in onError, so the sink gets no call for them.
 */
package app.listing;

import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataResponse;

import androidx.annotation.NonNull;

import app.createrequest2.JurisdictionCallback;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.List;

public final class PagedResultCallback implements JurisdictionCallback<List<AdditionalDataResponse>> {
	@NonNull
	public final FormRepository.ResultSink resultSink;
	@NonNull
	public final AdditionalDataQuestionData question;
	/**
	 * The page is read when the result arrives, not when the request was sent. For example, if
	 * setPage(2) runs in between, the page 1 results go out with false.
	 */
	@NonNull
	public final FormValueBinder.PagedQueryState<AdditionalDataQuestionData> queryState;

	public PagedResultCallback(@NonNull FormRepository.ResultSink resultSink, @NonNull AdditionalDataQuestionData question, @NonNull FormValueBinder.PagedQueryState<AdditionalDataQuestionData> queryState) {
		this.resultSink = resultSink;
		this.question = question;
		this.queryState = queryState;
	}

	@Override
	public void onError(@NonNull DataSourceResponse dataSourceResponse) {
		// Errors are ignored.
	}

	@Override
	public void onSuccess(@NonNull List<AdditionalDataResponse> result) {
		// The first page replaces the previous responses.
		resultSink.onResponsesLoaded(question, result, queryState.page == 1);
	}
}
