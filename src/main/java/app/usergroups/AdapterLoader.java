package app.usergroups;

import androidx.annotation.NonNull;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.model.UserGroup;
import app.request.data.UserGroupManager;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads the user groups a filter can be limited to: the stored ones, or the back end's when none
 * are stored yet.
 */
public final class AdapterLoader {
    public final UserGroupManager repository;
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public AdapterLoader(@NonNull UserGroupManager repository, @NonNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /** The list given to the callback is a new, mutable one. */
    public final long fetchUserGroups(@NonNull JurisdictionCallback<List<UserGroup>> callback) {
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new UseCaseExecutor.Task() {
            public List<UserGroup> groups = new ArrayList<>();

            @Override
            public void execute() {
                this.groups = new ArrayList<>(repository.getUserGroupsOrFetch());
            }

            @Override
            public void onError(@NonNull DataSourceException exception) {
                callback.onError(exception.response);
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(this.groups);
            }
        }, false, 2, null);
    }
}
