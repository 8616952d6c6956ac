/*
 * Returns assignee user types per jurisdiction from a local store, and refreshes them from the
 * remote source when the stored timestamp has expired or the store holds nothing.
 * fetchJurisdictions makes that decision, and refreshJurisdictions does the remote call, the local
 * write and the timestamp update.
 */
package app.request.data;

import app.cache.timestamps.RequestUpdateTimePreferences;
import app.domain.servicedetails.AssigneeUserType;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class JurisdictionRepository2 {
    @NotNull
    public final AssigneeRemoteDataSource remoteDataSource;
    @NotNull
    public final JurisdictionUserTypeStore localDataSource;
    @NotNull
    public final RequestUpdateTimePreferences updateTimes;

    @Inject
    public JurisdictionRepository2(@NotNull AssigneeRemoteDataSource remoteDataSource, @NotNull JurisdictionUserTypeStore localDataSource, @NotNull RequestUpdateTimePreferences updateTimes) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(updateTimes, "updateTimes");
        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
        this.updateTimes = updateTimes;
    }

    /**
     * An expired timestamp skips the local read entirely. When the timestamp is still valid but
     * the store returns an empty list, the remote is asked anyway, so a jurisdiction with no
     * stored types is refetched on every call while the store stays empty.
     */
    @NotNull
    public final List<AssigneeUserType> fetchJurisdictions(@NotNull String jurisdictionId) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
        if (updateTimes.isAssigneeUserTypeExpired(jurisdictionId)) {
            return refreshJurisdictions(jurisdictionId);
        }
        List<AssigneeUserType> assigneeUserTypes = localDataSource.getAssigneeUserTypes(jurisdictionId);
        if (assigneeUserTypes.isEmpty()) {
            assigneeUserTypes = refreshJurisdictions(jurisdictionId);
        }
        return assigneeUserTypes;
    }

    /**
     * A remote failure propagates as DataSourceException before anything local changes. An empty
     * remote answer leaves the stored rows untouched and is returned as is, but the time is still
     * stamped; the countByJurisdiction result is discarded.
     */
    public final List<AssigneeUserType> refreshJurisdictions(String jurisdictionId) throws DataSourceException {
        List<AssigneeUserType> remoteAssignees = remoteDataSource.getAssigneeUserTypes(jurisdictionId);
        if (remoteAssignees.isEmpty()) {
            localDataSource.countByJurisdiction(jurisdictionId);
            updateTimes.setAssigneeUserTypeTimeNow(jurisdictionId);
            return remoteAssignees;
        }
        localDataSource.replaceAssigneeUserTypes(jurisdictionId, remoteAssignees);
        updateTimes.setAssigneeUserTypeTimeNow(jurisdictionId);
        return remoteAssignees;
    }
}
