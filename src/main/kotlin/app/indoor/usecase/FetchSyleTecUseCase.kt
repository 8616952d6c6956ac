package app.indoor.usecase

import app.configuration.JurisdictionRepository
import app.request.data.JurisdictionRepository as ZoneRepository
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import app.zone.Zone
import app.zone.copy
import kotlinx.coroutines.flow.Flow

/**
 * Loads a zone of the current jurisdiction. When [SyleTecParam.includeHierarchy] is set,
 * the names of the zones from [ZoneRepository.getJurisdictionById] are joined with " < "
 * into the returned zone's hierarchy.
 */
@Singleton
class FetchSyleTecUseCase @Inject constructor(
    private val jurisdictionRepository: JurisdictionRepository,
    private val zoneRepository: ZoneRepository
): BaseUseCase<FetchSyleTecUseCase.SyleTecParam, Zone?>(0) {

    class SyleTecParam(
        val zoneId: String,
        val parentZoneId: String?,
        val includeHierarchy: Boolean = false
    )

    /** A zone's segment of the hierarchy: its name, or "" when it has none. */
    object ZoneConverter {
        @JvmStatic
        fun convert(zone: Zone): CharSequence = zone.name ?: ""
    }

    override fun createFlow(param: SyleTecParam): Flow<Resource<Zone?>> =
        fetchResource {
            /**
             * Only the jurisdiction's code is used, and it is passed to getZone.
             */
            val jurisdiction = jurisdictionRepository.getCurrentJurisdiction()
            val hierarchy = if (param.includeHierarchy) {
                // The hierarchy is fetched from zoneId before the zone itself, so it is looked up
                // even when getZone finds nothing. Zones without a name become empty segments,
                // e.g. "A <  < C".
                val register = zoneRepository.getJurisdictionById(param.zoneId)
                @Suppress("UNCHECKED_CAST")
                register.joinToString(separator = " < ", transform = ZoneItemMapper() as (Zone) -> CharSequence)
            } else {
                null
            }

            val zone = zoneRepository.getZone(param.zoneId, jurisdiction.code, param.parentZoneId)
            /**
             * A missing zone yields null rather than an error.
             */
            zone?.copy(hierarchy = hierarchy)
        }
}
