/*
 * Runs the user-matched service lookup in the background. matchUsers wraps its arguments in a
 * MatchTask and starts it on the UseCaseExecutor. The task's execute asks ServiceRemoteDataSource
 * for the services and stores them in its services field. onSuccess then hands that list to the
 * callback, or onError hands over the failure's response. The result thus passes between the two
 * calls through the task's own field.
 */
package app.request.data;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.service.TypologyConfig;
import app.model.GroupType;
import app.model.LocationData;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Asks the back end which services of a typology, at a place, a given user may have requests
 * created in: the same service query as GroupServicesLoader, with the user to match.
 */
public final class MatchUserTypologyUseCase {
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final ServiceRemoteDataSource remoteDataSource;

    @Inject
    public MatchUserTypologyUseCase(@NotNull UseCaseExecutor useCaseExecutor,
                                    @NotNull ServiceRemoteDataSource remoteDataSource) {
        this.useCaseExecutor = useCaseExecutor;
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * Returns at once; the services reach callback on the executor's result thread.
     */
    public void matchUsers(@Nullable LocationData location,
                           @Nullable String jurisdictionCode,
                           @Nullable String typologyId,
                           @NotNull GroupType groupType,
                           @Nullable String userId,
                           @Nullable String appElementId,
                           @NotNull JurisdictionCallback<List<TypologyConfig>> callback) {
        // The id that startThread$default returns is dropped here, so, unlike
        // RequestDataRepository.search, this lookup gives the caller nothing to cancel it with.
        UseCaseExecutor.startThread$default(useCaseExecutor,
                new MatchTask(location, jurisdictionCode, typologyId, groupType, userId, appElementId, callback),
                false, 2, null);
    }

    public final class MatchTask implements UseCaseExecutor.Task {
        public final LocationData location;
        public final String jurisdictionCode;
        public final String typologyId;
        public final GroupType groupType;
        public final String userId;
        public final String appElementId;
        public final JurisdictionCallback<List<TypologyConfig>> callback;
        /**
         * Written by execute and read by onSuccess; it stays empty until execute has run.
         */
        public List<TypologyConfig> services = CollectionsKt.emptyList();

        public MatchTask(LocationData location, String jurisdictionCode, String typologyId, GroupType groupType,
                         String userId, String appElementId, JurisdictionCallback<List<TypologyConfig>> callback) {
            this.location = location;
            this.jurisdictionCode = jurisdictionCode;
            this.typologyId = typologyId;
            this.groupType = groupType;
            this.userId = userId;
            this.appElementId = appElementId;
            this.callback = callback;
        }

        @Override
        public void execute() {
            // The argument order differs from matchUsers': jurisdiction code and typology id come
            // before location. The null and false fill two options of the data source that this
            // lookup leaves unused.
            services = remoteDataSource.getServicesByGroup(jurisdictionCode, typologyId, location, groupType,
                    userId, null, false, appElementId);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Only the exception's response reaches the callback, not the exception itself.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(services);
        }
    }
}
