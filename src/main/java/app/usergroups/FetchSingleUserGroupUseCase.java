/*
 * Fetches one user group on a background thread. fetchSingleUserGroup wraps its arguments in a
 * FetchSingleUserGroupTask and hands it to UseCaseExecutor.startThread$default, returning that
 * call's long. The task asks the repository's findUserGroup in execute and keeps the answer in
 * group. onSuccess passes group to the callback, so the callback sees null if execute never
 * assigned it or the repository returned null; onError forwards the exception's response.
 */
package app.usergroups;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import app.domain.model.UserGroup;

import app.request.data.UserGroupManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchSingleUserGroupUseCase {

    @NonNull
    public final UseCaseExecutor useCaseExecutor;
    @NonNull
    public final UserGroupManager repository;

    @Inject
    public FetchSingleUserGroupUseCase(@NonNull UseCaseExecutor useCaseExecutor, @NonNull UserGroupManager repository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * Only the callback must be non-null; the other arguments reach the repository unchanged,
     * except that a null type list is replaced.
     */
    public final long fetchSingleUserGroup(@Nullable String requestId, @Nullable String userType, @Nullable List<String> assigneeUserTypes, @NonNull JurisdictionCallback<UserGroup> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        return UseCaseExecutor.startThread$default(
                this.useCaseExecutor,
                new FetchSingleUserGroupTask(requestId, userType, assigneeUserTypes, dataSourceCallback),
                false,
                2,
                null
        );
    }

    public final class FetchSingleUserGroupTask implements UseCaseExecutor.Task {
        @Nullable
        public final String requestId;
        @Nullable
        public final String userType;
        @Nullable
        public final List<String> assigneeUserTypes;
        @NonNull
        public final JurisdictionCallback<UserGroup> callback;
        /**
         * Null until execute assigns it.
         */
        @Nullable
        public UserGroup group;

        public FetchSingleUserGroupTask(final String requestId, final String userType, final List<String> assigneeUserTypes, final JurisdictionCallback<UserGroup> callback) {
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.requestId = requestId;
            this.userType = userType;
            this.assigneeUserTypes = assigneeUserTypes;
            this.callback = callback;
        }

        @Override
        public void execute() {
            this.group = FetchSingleUserGroupUseCase.this.repository.findUserGroup(
                    this.requestId,
                    this.userType,
                    this.assigneeUserTypes == null ? EmptyList.INSTANCE : this.assigneeUserTypes
            );

        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // May pass null to the callback.
            this.callback.onSuccess(this.group);
        }
    }
}
