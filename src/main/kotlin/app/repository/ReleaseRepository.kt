package app.repository

import app.model.Resource
import app.model.fetchWithLocalCache
import app.release.Release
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
}
