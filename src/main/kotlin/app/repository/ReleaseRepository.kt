package app.repository

import app.model.Resource
import app.model.fetchWithLocalCache
import app.release.EditingRelease
import app.release.Release
import app.domain.model.ErrorCode
import com.zenvemex.android_base.domain.model.DataSourceException
import app.release.data.ReleaseDataUpdateTimes
import app.release.data.ReleaseLocalDataSource
import app.release.data.ReleaseRemoteDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/** The releases (alerts) of a jurisdiction: the stored copy, refreshed from the back end when stale. */
@Singleton
class ReleaseRepository @Inject constructor(
    private val localDataSource: ReleaseLocalDataSource,
    private val remoteDataSource: ReleaseRemoteDataSource,
    private val updateTimes: ReleaseDataUpdateTimes
) {
    /** Refetched when forced, when nothing is stored, or when the jurisdiction's copy is stale. */
    fun getReleases(forceUpdate: Boolean, jurisdictionCode: String, appElementId: String?): Flow<Resource<List<Release>>> =
        fetchWithLocalCache(
            localSource = { localDataSource.getReleasesByJurisdiction(jurisdictionCode) },
            remoteSource = { remoteDataSource.fetchReleases(jurisdictionCode, appElementId) },
            saveRemote = { releases ->
                localDataSource.replaceReleases(jurisdictionCode, releases)
                updateTimes.markUpdated(jurisdictionCode)
            },
            cacheTimeHandler = { forceUpdate || it.isEmpty() || updateTimes.isUpdateStale(jurisdictionCode) }
        )

    /**
     * One release: the stored copy, else the jurisdiction's releases fetched and stored again.
     * An id the back end does not list is a not-found error.
     */
    fun getRelease(jurisdictionCode: String, releaseId: String): Release =
        localDataSource.getReleaseById(releaseId)
            ?: remoteDataSource.fetchReleases(jurisdictionCode, null).also { releases ->
                localDataSource.replaceReleases(jurisdictionCode, releases)
                updateTimes.markUpdated(jurisdictionCode)
            }.firstOrNull { it.id == releaseId }
            ?: throw DataSourceException(ErrorCode.NOT_FOUND_404, "Release $releaseId not found", emptyMap(), null)

    /** Sends the edit, then stores the jurisdiction's releases again so the stored copy shows it. */
    fun editRelease(jurisdictionCode: String, editingRelease: EditingRelease) {
        remoteDataSource.editRelease(jurisdictionCode, editingRelease)
        localDataSource.replaceReleases(jurisdictionCode, remoteDataSource.fetchReleases(jurisdictionCode, null))
        updateTimes.markUpdated(jurisdictionCode)
    }
}
