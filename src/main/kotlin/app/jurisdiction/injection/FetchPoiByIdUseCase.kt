/*
 * Resolves a POI from an id string. createFlow first loads every layer from the layer repository's
 * data source, then asks the POI repository for the POI matching that id among those layers. The
 * result may be null and is emitted through fetchResource.
 */
package app.jurisdiction.injection

import map.layer.IndoorPoi
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import repository.MapLayerRepository
import repositories.JurisdictionPoiRepository

@Singleton
class FetchPoiByIdUseCase
    @Inject
    constructor(
        private val poiRepository: JurisdictionPoiRepository,
        private val layerRepository: MapLayerRepository,
    ) : BaseUseCase<String, IndoorPoi?>(0) {
        override fun createFlow(params: String): Flow<Resource<IndoorPoi?>> {
            return fetchResource {
                val allLayers = layerRepository.layerDataSource.findAll()
                poiRepository.getPoiLayer(params, allLayers)
            }
        }
    }
