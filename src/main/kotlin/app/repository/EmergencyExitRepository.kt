package app.repository

import app.domain.model.Coordinate
import app.map2.MapLayer
import app.release.EmergencyExit
import javax.inject.Inject
import javax.inject.Singleton
import poi.data.PoiRemoteDataSource

/**
 * The emergency exits of an element: the points of the given access map layer, searched from the
 * given position (the back end lists the nearest first).
 */
@Singleton
class EmergencyExitRepository @Inject constructor(
    private val poiRemoteDataSource: PoiRemoteDataSource
) {
    @JvmOverloads
    fun fetchEmergencyExits(
        jurisdictionElementId: String,
        mapLayer: MapLayer,
        layerId: String?,
        coordinate: Coordinate?,
        limit: Int = 1
    ): List<EmergencyExit> =
        poiRemoteDataSource.getSearchPoints(null, jurisdictionElementId, listOf(mapLayer), limit, coordinate, mapLayer.level, false, false)
            .map { poi ->
                EmergencyExit(
                    poi.id,
                    poi.name ?: "",
                    Coordinate(poi.latitude, poi.longitude),
                    poi.jurisdictionElementId,
                    null,
                    poi.iconUrl,
                    poi.floorLevel,
                    layerId
                )
            }
}
