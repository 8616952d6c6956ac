/*
 * Loads the services a user may create requests in on a background thread and returns them grouped
 * by parent. search starts a SearchTask on the UseCaseExecutor and returns its id, which
 * cancelRequest takes. The task's execute fetches the services and groups them with groupByParent
 * into servicesByParent. Then onSuccess or onError reports to the callback.
 */
package app.request.data;

import androidx.compose.runtime.internal.StabilityInferred;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.service.TypologyConfig;
import app.model.GroupType;
import app.model.LocationData;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The services a user may create requests in (ServiceRepository.getServicesByGroup), grouped by
 * their parent service: each service without a parent in the list is a key, with its children
 * (the services whose backupConfig, the parent service id, is its id) in the back end's order.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class RequestDataRepository {

	@NotNull
	public final UseCaseExecutor useCaseExecutor;
	@NotNull
	public final ServiceRepository serviceRepository;

	@Inject
	public RequestDataRepository(@NotNull UseCaseExecutor useCaseExecutor,
	                             @NotNull ServiceRepository serviceRepository) {
		Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
		Intrinsics.checkNotNullParameter(serviceRepository, "serviceRepository");
		this.useCaseExecutor = useCaseExecutor;
		this.serviceRepository = serviceRepository;
	}

	/** Returns the id of the started lookup, which cancelRequest takes. */
	public long search(@Nullable String jurisdictionCode,
	                   @Nullable String typologyId,
	                   @NotNull GroupType groupType,
	                   @Nullable LocationData location,
	                   @Nullable String appElementId,
	                   @NotNull JurisdictionCallback<Map<TypologyConfig, List<TypologyConfig>>> callback) {
		Intrinsics.checkNotNullParameter(groupType, "groupType");
		Intrinsics.checkNotNullParameter(callback, "callback");
		// The value returned is the executor's id for this task, the only handle cancelRequest
		// accepts.
		return UseCaseExecutor.startThread$default(useCaseExecutor,
				new SearchTask(jurisdictionCode, typologyId, groupType, location, appElementId, callback), false, 2, null);
	}

	/** Only stops the delivery: the callback of that lookup is not called. */
	public void cancelRequest(long requestId) {
		useCaseExecutor.removeThread(requestId);
	}

	@NotNull
	public static Map<TypologyConfig, List<TypologyConfig>> groupByParent(@NotNull List<TypologyConfig> services) {
		// Every service is indexed by id first, so a parent is found wherever it sits in the list;
		// with duplicate ids, the later service wins.
		Map<String, TypologyConfig> byId = new LinkedHashMap<>();
		for (TypologyConfig service : services) {
			byId.put(service.id, service);
		}
		Map<TypologyConfig, List<TypologyConfig>> groups = new LinkedHashMap<>();
		for (TypologyConfig service : services) {
			// A service becomes a key when it has no backupConfig or names a parent not in the
			// list, so an orphan is kept as a top-level group rather than dropped.
			if (service.backupConfig == null || !byId.containsKey(service.backupConfig)) {
				groups.put(service, new ArrayList<>());
			}
		}
		// Example: for A, B (backupConfig A) and C (backupConfig X), A and C become keys and B
		// goes into A's list. C's list stays empty because X is not in the list.
		for (TypologyConfig service : services) {
			TypologyConfig parent = service.backupConfig == null ? null : byId.get(service.backupConfig);
			// If the parent is itself a child, it is not a key, so children is null and the
			// service lands in no group; only one level of nesting is kept.
			List<TypologyConfig> children = parent == null ? null : groups.get(parent);
			if (children != null) {
				children.add(service);
			}
		}
		return groups;
	}

	public final class SearchTask implements UseCaseExecutor.Task {

		@Nullable
		public final String jurisdictionCode;
		@Nullable
		public final String typologyId;
		@NotNull
		public final GroupType groupType;
		@Nullable
		public final LocationData location;
		@Nullable
		public final String appElementId;
		@NotNull
		public final JurisdictionCallback<Map<TypologyConfig, List<TypologyConfig>>> callback;
		/**
		 * Starts empty and is replaced, not filled, by execute; onSuccess hands over whatever map
		 * it holds then.
		 */
		@NotNull
		public Map<TypologyConfig, List<TypologyConfig>> servicesByParent = new LinkedHashMap<>();

		public SearchTask(@Nullable String jurisdictionCode, @Nullable String typologyId,
		                  @NotNull GroupType groupType, @Nullable LocationData location,
		                  @Nullable String appElementId,
		                  @NotNull JurisdictionCallback<Map<TypologyConfig, List<TypologyConfig>>> callback) {
			this.jurisdictionCode = jurisdictionCode;
			this.typologyId = typologyId;
			this.groupType = groupType;
			this.location = location;
			this.appElementId = appElementId;
			this.callback = callback;
		}

		@Override
		public void execute() {
			// Grouping runs here on the worker thread before onSuccess, so the callback gets the
			// finished map. Note that location comes first in this repository's argument order.
			servicesByParent = groupByParent(serviceRepository.getServicesByGroup(
					location, jurisdictionCode, typologyId, groupType, appElementId));
		}

		@Override
		public void onError(@NotNull DataSourceException exception) {
			Intrinsics.checkNotNullParameter(exception, "exception");
			// Only the exception's response reaches the callback.
			callback.onError(exception.response);
		}

		@Override
		public void onSuccess() {
			callback.onSuccess(servicesByParent);
		}
	}
}
