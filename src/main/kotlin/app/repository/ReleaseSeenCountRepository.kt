package app.repository

import app.release.data.ReleaseSeenCountLocalDataSource
import javax.inject.Inject
import javax.inject.Singleton

/** How many releases the user has seen: each release id counts once (kept on the device). */
@Singleton
class ReleaseSeenCountRepository @Inject constructor(
    private val localDataSource: ReleaseSeenCountLocalDataSource
) {
    fun increaseSeenCounter(releaseId: String) = localDataSource.incrementCounter(releaseId)
}
