/*
 * Fetches a page of work logs for one status node of a request in the background.
 * loadStatusNodeWorkLogs packs its arguments into a new StatusNodeWorkLogListTask and starts it on
 * the executor. The static $default variant first fills omitted arguments from a bit mask. The
 * task's execute turns node id, sort order, page and limit into a map of string query values and
 * asks the repository for the items. onSuccess hands over the list left in workLogs, and onError
 * passes on the exception's response.
 */
package app.worklog;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.WorkLog;
import app.request.data2.RequestStatusRepository;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class StatusNodeWorkLogListUseCase {

	@Inject
	public StatusNodeWorkLogListUseCase(@NotNull RequestStatusRepository repository,
	                                    @NotNull UseCaseExecutor useCaseExecutor) {
		this.repository = repository;
		this.useCaseExecutor = useCaseExecutor;
	}

	public void loadStatusNodeWorkLogs(@NotNull String requestId,
	                                   @NotNull String statusNodeId,
	                                   boolean descending,
	                                   int page,
	                                   int limit,
	                                   @NotNull JurisdictionCallback<List<WorkLog>> callback) {
		// Every argument is copied into the task, so later changes on the caller's side do not
		// affect a fetch already started.
		UseCaseExecutor.startThread$default(useCaseExecutor,
				new StatusNodeWorkLogListTask(requestId, statusNodeId, descending, page, limit, callback),
				false, 2, null);
	}

	/**
	 * Each bit in mask replaces one argument with a default before delegating: 4 sets descending
	 * to true, 8 sets page to 1 and 16 sets limit to 10. Other bits change nothing, and the last
	 * parameter is never read. For example, mask 24 with page 5 and limit 50 runs with page 1,
	 * limit 10 and the caller's descending.
	 */
	public static void loadStatusNodeWorkLogs$default(StatusNodeWorkLogListUseCase useCase, String requestId,
	                                                  String statusNodeId, boolean descending,
	                                                  int page, int limit,
	                                                  JurisdictionCallback callback, int mask, Object unused) {
		if ((mask & 4) != 0) descending = true;
		if ((mask & 8) != 0) page = 1;
		if ((mask & 16) != 0) limit = 10;
		useCase.loadStatusNodeWorkLogs(requestId, statusNodeId, descending, page, limit, callback);
	}

	/**
	 * Inner, non-static class: execute uses the enclosing use case's repository.
	 */
	public final class StatusNodeWorkLogListTask implements UseCaseExecutor.Task {
		@NotNull public final String requestId;
		@NotNull public final String statusNodeId;
		/**
		 * Chooses the sort direction sent to the repository; there is no third option.
		 */
		public final boolean descending;
		public final int page;
		public final int limit;
		@NotNull public final JurisdictionCallback<List<WorkLog>> callback;
		/**
		 * This value is replaced only when the fetch returns. On failure it keeps EmptyList.X.
		 */
		@NotNull public List<WorkLog> workLogs = EmptyList.INSTANCE;

		public StatusNodeWorkLogListTask(@NotNull String requestId,
		                                 @NotNull String statusNodeId,
		                                 boolean descending,
		                                 int page,
		                                 int limit,
		                                 @NotNull JurisdictionCallback<List<WorkLog>> callback) {
			this.requestId = requestId;
			this.statusNodeId = statusNodeId;
			this.descending = descending;
			this.page = page;
			this.limit = limit;
			this.callback = callback;
		}

		@Override
		public void execute() throws DataSourceException {
			// All values go out as strings: descending true gives "DESC" and false gives "ASC",
			// and page 2 with limit 10 becomes "2" and "10". Page and limit are not checked, so
			// zero or negative numbers are sent unchanged.
			Map<String, String> params = MapsKt.mapOf(
					new Pair<>("status_node", statusNodeId),
					new Pair<>("order", descending ? "DESC" : "ASC"),
					new Pair<>("page", String.valueOf(page)),
					new Pair<>("limit", String.valueOf(limit))
			);
			workLogs = repository.fetchRequestItems(requestId, params);
		}

		@Override
		public void onSuccess() {
			// Forwards the list stored by execute; before execute has assigned it, this is the
			// empty list.
			callback.onSuccess(workLogs);
		}

		@Override
		public void onError(@NotNull DataSourceException e) {
			callback.onError(e.response);
		}
	}

	@NotNull public final RequestStatusRepository repository;
	@NotNull public final UseCaseExecutor useCaseExecutor;
}
