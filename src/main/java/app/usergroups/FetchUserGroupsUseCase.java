/*
 * fetchUserGroupsWithMappings schedules a FetchUserGroupsTask on UseCaseExecutor and returns the
 * long from startThread$default. The task reads groups and the category map from the repository's
 * remote data source and merges them with UserGroupKt.applyAssigneeCategories. It then saves the
 * merged list back through the repository, and the callback receives only Unit, no data.
 */
package app.usergroups;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import app.domain.model.UserGroup;
import app.domain.model.UserGroupKt;

import app.request.data.UserGroupManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

/**
 * Reloads the user groups, applies their assignee category mappings and stores the result in the repository.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class FetchUserGroupsUseCase {

    @NonNull
    public final UserGroupManager repository;
    @NonNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchUserGroupsUseCase(@NonNull UserGroupManager repository, @NonNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final long fetchUserGroupsWithMappings(@NonNull JurisdictionCallback<Unit> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchUserGroupsTask(dataSourceCallback), false, 2, null);
    }

    public final class FetchUserGroupsTask implements UseCaseExecutor.Task {
        @NonNull
        public final JurisdictionCallback<Unit> callback;

        public FetchUserGroupsTask(final JurisdictionCallback<Unit> callback) {
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.callback = callback;
        }

        @Override
        public void execute() {
            FetchUserGroupsUseCase useCase = FetchUserGroupsUseCase.this;
            // Both remote reads finish before anything is saved, so an exception from either
            // leaves the stored groups untouched.
            List<UserGroup> userGroupsWithoutCategories = useCase.repository.remoteUserGroupDataSource.findAllGroups();
            Map<String, List<String>> userGroupCategoryMapping = useCase.repository.remoteUserGroupDataSource.getCategoryMap();
            List<UserGroup> userGroups = UserGroupKt.applyAssigneeCategories(userGroupsWithoutCategories, userGroupCategoryMapping);
            // Runs last; the saved list is the category-enriched one, not the raw remote list.
            useCase.repository.saveUserGroups(userGroups);
        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // Reports completion only; the data itself lives in the repository.
            this.callback.onSuccess(Unit.INSTANCE);
        }
    }
}
