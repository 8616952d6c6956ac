package app.jurisdiction.injection

import android.location.Location
import app.indoor.PoiSorterManager
import app.map2.Bounds
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import map.layer.IndoorPoi

/**
 * Every Data field has a default, so callers may pass only the POI list; null location, bounds or
 * floor are forwarded to the sorter unchanged.
 */
@Singleton
class MapPoiListsByDistanceUseCase @Inject constructor(
    private val poiSorterManager: PoiSorterManager
) : BaseUseCase<MapPoiListsByDistanceUseCase.Data, Map<IndoorPoi, Float>>(0) {

    /**
     * Ordering is delegated to PoiSorterManager; the result maps each POI to a Float keyed by that
     * POI.
     */
    override fun createFlow(params: Data): Flow<Resource<Map<IndoorPoi, Float>>> {
        return fetchResource(block = {
            poiSorterManager.sortByDistance(
                params.poiList,
                params.visibleBounds,
                params.location,
                params.floorLevel
            )
        })
    }

    /**
     * Represents the parameters required for mapping POI lists by distance.
     *
     * @property poiList The list of indoor POIs to be mapped. Default is an empty list.
     * @property visibleBounds The visible bounds on the map. Null if not specified. Default is null.
     * @property location The user's current location. Null if not available. Default is null.
     * @property floorLevel The floor level on the building. Null if not specified. Default is null.
     */
    data class Data(
        val poiList: List<IndoorPoi> = emptyList(),
        val visibleBounds: Bounds? = null,
        val location: Location? = null,
        val floorLevel: Int? = null
    )
}
