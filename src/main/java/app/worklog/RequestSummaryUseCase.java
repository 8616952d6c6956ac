/*
 * Loads a summary of one request as a WorkLog in the background and returns it through a callback.
 * loadRequestSummary packs the id and callback into a new RequestSummaryTask and starts it on the
 * shared executor. execute calls the repository's getRequestSummary and stores the answer in
 * result. onSuccess then forwards that field, so it depends on execute having finished. Errors
 * reach the caller as the exception's response.
 */
package app.worklog;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.WorkLog;
import app.request.data2.RequestStatusRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class RequestSummaryUseCase {

	@Inject
	public RequestSummaryUseCase(@NotNull RequestStatusRepository repository,
	                             @NotNull UseCaseExecutor useCaseExecutor) {
		this.repository = repository;
		this.useCaseExecutor = useCaseExecutor;
	}

	public void loadRequestSummary(@NotNull String requestId,
	                               @NotNull JurisdictionCallback<WorkLog> callback) {
		// A fresh task per call keeps each request's result separate from any other call in
		// flight.
		UseCaseExecutor.startThread$default(useCaseExecutor,
				new RequestSummaryTask(requestId, callback),
				false, 2, null);
	}

	/**
	 * Non-static inner class, so execute can use the enclosing use case's repository directly.
	 */
	public final class RequestSummaryTask implements UseCaseExecutor.Task {
		@NotNull public final String requestId;
		@NotNull public final JurisdictionCallback<WorkLog> callback;
		/**
		 * Null until execute assigns it; a null answer from the repository is passed on unchanged.
		 */
		@Nullable public WorkLog result;

		public RequestSummaryTask(@NotNull String requestId,
		                          @NotNull JurisdictionCallback<WorkLog> callback) {
			this.requestId = requestId;
			this.callback = callback;
		}

		@Override
		public void execute() {
			result = repository.getRequestSummary(requestId);
		}

		@Override
		public void onSuccess() {
			callback.onSuccess(result);
		}

		@Override
		public void onError(@NotNull DataSourceException e) {
			// Only the response carried by the exception is handed over; the exception object
			// stays here.
			callback.onError(e.response);
		}
	}

	@NotNull public final RequestStatusRepository repository;
	@NotNull public final UseCaseExecutor useCaseExecutor;
}
