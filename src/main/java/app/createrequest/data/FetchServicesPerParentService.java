/*
 * Loads a two-level service tree as a background task. First it loads the services under an
 * optional parent for a jurisdiction, typology and group type, then the child services of each of
 * those. execute wraps the inputs in a FetchServicesPerParentServiceTask and hands it to
 * UseCaseExecutor, returning a thread id that removeThread accepts later. The task fills
 * servicesByParent in its execute and passes that same map to the callback from onSuccess; onError
 * forwards only the exception's response.
 */
package app.createrequest.data;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.service.TypologyConfig;
import app.model.GroupType;
import androidx.compose.runtime.internal.StabilityInferred;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@StabilityInferred(parameters = 0)
public final class FetchServicesPerParentService {
    public static final int $stable = 8;

    @NotNull
    public final SupportRepository repository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @SourceDebugExtension({"SMAP\nFetchServicesPerParentService.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchServicesPerParentService.kt\ncom/zenvemex/create_request/data/open010/FetchServicesPerParentService$FetchServicesPerParentServiceTask\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,68:1\n1869#2,2:69\n*S KotlinDebug\n*F\n+ 1 FetchServicesPerParentService.kt\ncom/zenvemex/create_request/data/open010/FetchServicesPerParentService$FetchServicesPerParentServiceTask\n*L\n49#1:69,2\n*E\n"})
    public final class FetchServicesPerParentServiceTask implements UseCaseExecutor.Task {

        @NotNull
        public final String jurisdictionCode;

        @NotNull
        public final JurisdictionCallback<Map<TypologyConfig, List<TypologyConfig>>> callback;

        // May be null. It is passed to both repository calls: the top-level load and every child
        // lookup.
        @Nullable
        public final String parentServiceId;

        // LinkedHashMap keeps parents in the order loadServices returned them, so a caller
        // iterating the map sees that order. Parents equal under TypologyConfig's equals would
        // share one entry, with the later child list replacing the earlier one.
        @NotNull
        public final Map<TypologyConfig, List<TypologyConfig>> servicesByParent = new LinkedHashMap<>();

        @NotNull
        public final GroupType groupType;

        @NotNull
        public final String typologyId;

        public FetchServicesPerParentServiceTask(@NotNull String jurisdictionCode, @NotNull String typologyId, @Nullable String parentServiceId, @NotNull GroupType groupType, @NotNull JurisdictionCallback<Map<TypologyConfig, List<TypologyConfig>>> callback) {
            Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
            Intrinsics.checkNotNullParameter(typologyId, "typologyId");
            Intrinsics.checkNotNullParameter(groupType, "groupType");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.jurisdictionCode = jurisdictionCode;
            this.typologyId = typologyId;
            this.parentServiceId = parentServiceId;
            this.groupType = groupType;
            this.callback = callback;
        }

        @Override
        public void execute() {
            // Each parent found triggers one more repository call, so one execute makes 1 + N
            // lookups for N parents; for example, three parents mean four calls.
            for (TypologyConfig typologyConfig : (Iterable<TypologyConfig>) SupportRepository.loadServices$default(FetchServicesPerParentService.this.repository, this.jurisdictionCode, this.typologyId, this.groupType.value, this.parentServiceId, null, 16, null)) {
                // Children are looked up by the parent's id, carrying the same typologyId, group
                // type value and parentServiceId. An exception thrown here leaves the loop with
                // the map only partly filled.
                this.servicesByParent.put(typologyConfig, SupportRepository.fetchServices$default(FetchServicesPerParentService.this.repository, typologyConfig.id, this.typologyId, this.groupType.value, null, this.parentServiceId, 8, null));
            }
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the exception's response reaches the caller; the partly filled servicesByParent
            // is not passed on.
            this.callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // Passes the task's own map instance, not a copy.
            this.callback.onSuccess(this.servicesByParent);
        }
    }

    @Inject
    public FetchServicesPerParentService(@NotNull SupportRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Forwards to the executor the id returned by execute.
     */
    public final void removeThread(long threadId) {
        this.useCaseExecutor.removeThread(threadId);
    }

    /**
     * Argument order differs from the task's constructor, which takes parentServiceId before groupType. The
     * returned id is the handle for removeThread.
     */
    public final long execute(@NotNull String jurisdictionCode, @NotNull String typologyId, @NotNull GroupType groupType, @Nullable String parentServiceId, @NotNull JurisdictionCallback<Map<TypologyConfig, List<TypologyConfig>>> callback) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(typologyId, "typologyId");
        Intrinsics.checkNotNullParameter(groupType, "groupType");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Mask 2 makes the executor use its own default for the second argument, so the false
        // passed here is ignored. The new task captures this service so that it can reach
        // repository.
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchServicesPerParentServiceTask(jurisdictionCode, typologyId, parentServiceId, groupType, callback), false, 2, null);
    }
}
