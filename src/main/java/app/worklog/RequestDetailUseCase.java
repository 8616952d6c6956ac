/*
 * Loads one work log for a request on the executor's thread and passes it to a caller's callback.
 * loadRequest wraps the request id and callback in a new RequestDetailTask and hands it to the
 * shared executor. The task's execute asks the repository for the request status and keeps the
 * answer in result. onSuccess later passes that same field on, so it relies on execute having run
 * first. A failure reaches the callback as the response carried by the exception.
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
public final class RequestDetailUseCase {

	@Inject
	public RequestDetailUseCase(@NotNull RequestStatusRepository repository,
	                            @NotNull UseCaseExecutor useCaseExecutor) {
		this.repository = repository;
		this.useCaseExecutor = useCaseExecutor;
	}

	public void loadRequest(@NotNull String requestId,
	                        @NotNull JurisdictionCallback<WorkLog> callback) {
		// Each call builds its own task, so two loads running at once never share a result field.
		UseCaseExecutor.startThread$default(useCaseExecutor,
				new RequestDetailTask(requestId, callback),
				false, 2, null);
	}

	/**
	 * Inner, non-static class: execute reaches the enclosing use case's repository, so a task only
	 * exists through a use case instance.
	 */
	public final class RequestDetailTask implements UseCaseExecutor.Task {
		@NotNull public final String requestId;
		@NotNull public final JurisdictionCallback<WorkLog> callback;
		/**
		 * Stays null until execute stores the repository answer; onSuccess forwards whatever is
		 * here, null included.
		 */
		@Nullable public WorkLog result;

		public RequestDetailTask(@NotNull String requestId,
		                         @NotNull JurisdictionCallback<WorkLog> callback) {
			this.requestId = requestId;
			this.callback = callback;
		}

		@Override
		public void execute() {
			result = repository.getRequestStatus(requestId);
		}

		@Override
		public void onSuccess() {
			callback.onSuccess(result);
		}

		@Override
		public void onError(@NotNull DataSourceException e) {
			// The callback receives only the exception's response field, not the exception itself.
			callback.onError(e.response);
		}
	}

	@NotNull public final RequestStatusRepository repository;
	@NotNull public final UseCaseExecutor useCaseExecutor;
}
