/*
 * Builds an ordered map from each parent typology to its child typologies for the current
 * jurisdiction. Without a valid location it loads the parents, then makes one `fetchServices` call
 * per parent. With a valid location it makes a single `fetchRemoteServices` call and splits the
 * flat result into parents and children by `channelName`. Both paths fill one `LinkedHashMap`,
 * whose insertion order becomes the parent order seen by callers.
 */
package app.di

import javax.inject.Singleton
import javax.inject.Inject
import app.configuration.JurisdictionRepository
import app.createrequest.data.SupportRepository
import app.domain.service.TypologyConfig
import app.domain.service.sort
import app.model.GroupType
import app.model.LocationData
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchServicesPerParentUseCase @Inject constructor(
    private val jurisdictionRepository: JurisdictionRepository,
    private val repository: SupportRepository,
) : BaseUseCase<FetchServicesPerParentUseCase.Data, Map<TypologyConfig, List<TypologyConfig>>>() {

    override fun createFlow(param: Data): Flow<Resource<Map<TypologyConfig, List<TypologyConfig>>>> {
        return fetchResource {
            // A `LinkedHashMap` keeps parents in insertion order. In the first branch that is the
            // order `loadServices` returned them in, unsorted. In the second branch it is the
            // sorted order.
            val map = LinkedHashMap<TypologyConfig, List<TypologyConfig>>()
            val jurisdiction = jurisdictionRepository.getCurrentJurisdiction()
            val parentAlphabeticalOrder = param.alphabeticalOrder
            val categoryId = param.groupType?.value
            val locationData = param.locationData
            // A null location, or one that is not `isValid`, selects the per-parent loading path.
            if (locationData == null || !locationData.isValid) {
                val parentServices =
                    repository.loadServices(
                        jurisdiction.code,
                        param.typologyId,
                        categoryId,
                        param.appElementId,
                        param.jurisdictionElementId
                    )
                // Requests run sequentially, one per parent. Only each child list is sorted here.
                parentServices.forEach { parentCategory ->
                    map[parentCategory] =
                        repository.fetchServices(
                            parentCategory.id,
                            param.typologyId,
                            categoryId,
                            param.jurisdictionElementId,
                            param.appElementId
                        ).sort(parentAlphabeticalOrder)
                }
            } else {
                // No external user id is sent on this path.
                val typologies = repository.fetchRemoteServices(
                    jurisdiction.code,
                    param.typologyId,
                    param.jurisdictionElementId,
                    categoryId,
                    param.appElementId,
                    locationData,
                    null
                )
                // A child's `channelName` holds its parent's id. For example, a child with
                // channelName "A" is grouped under the parent whose id is "A".
                val servicesByChannel = typologies.groupBy { it.channelName }
                // Parents are the typologies with no `channelName`. They also form the null key in
                // `servicesByChannel`, but lookups there use parent ids.
                val parentTypologies = typologies.filter { it.channelName == null }
                parentTypologies
                    .sort(parentAlphabeticalOrder)
                    .forEach {
                        // `orEmpty` gives a parent without children an empty list. Children whose
                        // `channelName` matches no parent id are left out of the map.
                        map[it] = servicesByChannel[it.id].orEmpty()
                            .sort(parentAlphabeticalOrder)
                    }
            }

            map
        }
    }

    /**
     * `alphabeticalOrder` is passed to `sort` for both parent and child lists and defaults to
     * true.
     */
    data class Data(
        val typologyId: String,
        val appElementId: String,
        val jurisdictionElementId: String? = null,
        val locationData: LocationData? = null,
        val groupType: GroupType? = null,
        val alphabeticalOrder: Boolean = true
    )
}
