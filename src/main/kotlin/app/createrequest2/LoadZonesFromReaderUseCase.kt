/*
 * Loads a list of LocationData from MapLayerRepository.getMapLayers for a given string. It returns
 * the list either as a Flow via createFlow, or through a JurisdictionCallback by running a
 * ZonesTask on UseCaseExecutor. The task holds the loaded list in a field between execute and
 * onSuccess, so onSuccess delivers whatever execute last stored.
 */
package app.createrequest2

import app.createrequest2.UseCaseExecutor.Task
import app.model.LocationData
import app.model.Resource
import app.model.fetchResource
import app.request.data2.MapLayerRepository
import app.usecase.BaseUseCase
import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.flow.Flow

import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class LoadZonesFromReaderUseCase @Inject constructor(private val useCaseExecutor: UseCaseExecutor, private val repository: MapLayerRepository
) : BaseUseCase<String, List<LocationData>>() {
    @Override
    override fun createFlow(param: String): Flow<Resource<List<LocationData>>> {
        return fetchResource<List<LocationData>> { repository.getMapLayers(param) }
    }
    fun loadZones(url: String, callback: JurisdictionCallback<List<LocationData>>) {
        useCaseExecutor.startThread(ZonesTask(url, callback), false)
    }
    inner class ZonesTask (private val url: String, private val callback: JurisdictionCallback<List<LocationData>>) : Task {
        /**
         * Starts as an empty list, so onSuccess reports no zones if execute never assigned it.
         */
        var zones: List<LocationData>;
        init {
            zones = emptyList()
        }
        @Override
        override fun execute() {
            // The url passed to loadZones is the same string createFlow receives as param.
            zones = repository.getMapLayers(url)
        }
        @Override
        override fun onError(dataSourceException: DataSourceException) {
            callback.onError(dataSourceException.response)
        }
        @Override
        override fun onSuccess() {
            callback.onSuccess(zones)
        }
    }
}
