/*
 * Loads the service configurations for a group away from the caller's thread and reports them
 * through a callback. loadServicesByGroup packs its arguments into a GroupServicesTask and hands
 * it to the shared UseCaseExecutor. The task's execute queries ServiceRepository and keeps the
 * list in its services field, which onSuccess then passes to the callback, while onError passes on
 * the failure's response. The method returns at once with no value, and results arrive only
 * through the callback.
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

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@Singleton
@StabilityInferred(parameters = 0)
public final class GroupServicesLoader {

	@NotNull
	public final UseCaseExecutor useCaseExecutor;
	@NotNull
	public final ServiceRepository serviceRepository;

	@Inject
	public GroupServicesLoader(@NotNull UseCaseExecutor useCaseExecutor,
	                           @NotNull ServiceRepository serviceRepository) {
		Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
		Intrinsics.checkNotNullParameter(serviceRepository, "serviceRepository");
		this.useCaseExecutor = useCaseExecutor;
		this.serviceRepository = serviceRepository;
	}

	public void loadServicesByGroup(@Nullable LocationData filterGroup,
	                                @Nullable String jurisdictionId,
	                                @Nullable String typologyId,
	                                @NotNull GroupType groupType,
	                                @Nullable String serviceId,
	                                @NotNull JurisdictionCallback<List<TypologyConfig>> callback) {
		Intrinsics.checkNotNullParameter(groupType, "groupType");
		Intrinsics.checkNotNullParameter(callback, "callback");
		// The null checks run first, so a missing groupType or callback fails on the calling
		// thread and not inside the task. Each call gets a new task, so loads that run at the same
		// time keep separate arguments and results.
		UseCaseExecutor.startThread$default(useCaseExecutor, new GroupServicesTask(
				filterGroup,
				jurisdictionId,
				typologyId,
				groupType,
				serviceId,
				callback), false, 2, null);
	}

	/**
	 * This is an inner class and not a static one, so execute can reach the outer
	 * serviceRepository.
	 */
	public final class GroupServicesTask implements UseCaseExecutor.Task {

		@Nullable
		public final LocationData filterGroup;
		@Nullable
		public final String jurisdictionId;
		@Nullable
		public final String typologyId;
		@NotNull
		public final GroupType groupType;
		@Nullable
		public final String serviceId;
		@NotNull
		public final JurisdictionCallback<List<TypologyConfig>> callback;
		@NotNull
		public List<TypologyConfig> services = CollectionsKt.emptyList();

		public GroupServicesTask(@Nullable LocationData filterGroup,
		                         @Nullable String jurisdictionId,
		                         @Nullable String typologyId,
		                         @NotNull GroupType groupType,
		                         @Nullable String serviceId,
		                         @NotNull JurisdictionCallback<List<TypologyConfig>> callback) {
			Intrinsics.checkNotNullParameter(groupType, "groupType");
			Intrinsics.checkNotNullParameter(callback, "callback");
			this.filterGroup = filterGroup;
			this.jurisdictionId = jurisdictionId;
			this.typologyId = typologyId;
			this.groupType = groupType;
			this.serviceId = serviceId;
			this.callback = callback;
		}

		@Override
		public void execute() {
			// filterGroup, jurisdictionId, typologyId and serviceId are passed on as given, nulls
			// included; only groupType is checked.
			services = serviceRepository.getServicesByGroup(
					filterGroup,
					jurisdictionId,
					typologyId,
					groupType,
					serviceId
			);
		}

		@Override
		public void onError(@NotNull DataSourceException exception) {
			Intrinsics.checkNotNullParameter(exception, "exception");
			// Only the exception's response field reaches the callback, not the exception itself.
			callback.onError(exception.response);
		}

		@Override
		public void onSuccess() {
			callback.onSuccess(services);
		}
	}
}
