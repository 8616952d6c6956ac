package app.request.data

import app.cache.timestamps.RequestUpdateTimePreferences
import app.domain.service.TypologyConfig
import app.domain.servicedetails.ServiceDetail
import app.model.GroupType
import app.model.LocationData
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Services of a jurisdiction, kept in the request database (LocalServiceDataSource) and fetched
 * again from the back end (ServiceRemoteDataSource) when the stored copy is expired or empty.
 * subproject and appElementId narrow the stored list through the service groups of
 * LocalServiceDataSource.
 */
@Singleton
class ServiceRepository @Inject internal constructor(
    private val localDataSource: LocalServiceDataSource,
    private val remoteDataSource: ServiceRemoteDataSource,
    private val updateTimes: RequestUpdateTimePreferences,
) {

    /** The top-level services of one typology of the jurisdiction. */
    fun getServicesByJurisdiction(
        forceRefresh: Boolean,
        jurisdictionCode: String,
        typologyId: String,
        groupType: String?,
        subproject: String?,
        appElementId: String?,
    ): List<TypologyConfig> {
        val stored = localDataSource.getServicesByJurisdictionAndTypology(
            jurisdictionCode, typologyId, groupType, subproject, appElementId
        )
        if (!forceRefresh && stored.isNotEmpty() &&
            !isExpired(jurisdictionCode, groupType, subproject, appElementId)
        ) return stored

        val services = remoteDataSource.getServicesByJurisdiction(jurisdictionCode, groupType, appElementId)
        localDataSource.replaceServicesInGroup(
            typologyId, jurisdictionCode, services, groupType, subproject, appElementId
        )
        refreshUpdateTime(jurisdictionCode, groupType, subproject, appElementId)
        return localDataSource.getServicesByJurisdictionAndTypology(
            jurisdictionCode, typologyId, groupType, subproject, appElementId
        )
    }

    fun loadServices(
        typologyId: String,
        jurisdictionCode: String,
        groupType: String?,
        subproject: String?,
        appElementId: String?,
    ): List<TypologyConfig> =
        getServicesByJurisdiction(false, jurisdictionCode, typologyId, groupType, subproject, appElementId)

    /** The stored children of a service, narrowed by the group stored for the typology. */
    fun findChildServices(
        parentId: String,
        typologyId: String,
        groupType: String?,
        subproject: String?,
    ): List<TypologyConfig> =
        localDataSource.getServicesByParent(parentId, typologyId, groupType, subproject, null)

    /** The service with its nodes and additional data; the stored copy while it is fresh. */
    fun getService(serviceId: String): ServiceDetail {
        if (!updateTimes.isServiceDetailExpired(serviceId)) {
            localDataSource.findServiceWithDetails(serviceId)?.let { return it }
        }
        val service = remoteDataSource.getServiceDetail(serviceId)
        localDataSource.saveService(service)
        updateTimes.setServiceDetailTimeNow(serviceId)
        return service
    }

    /** Services that the user may create requests in, asked of the back end each time. */
    fun getServicesByGroup(
        location: LocationData?,
        jurisdictionIds: String?,
        typologyIds: String?,
        groupType: GroupType,
        appElementId: String?,
    ): List<TypologyConfig> = remoteDataSource.getServicesByGroup(
        jurisdictionIds, typologyIds, location, groupType, null, null, false, appElementId
    )

    private fun isExpired(jurisdictionCode: String, groupType: String?, subproject: String?, appElementId: String?) =
        if (groupType.isNullOrEmpty() && subproject == null && appElementId == null)
            updateTimes.isServiceListExpired(jurisdictionCode)
        else
            updateTimes.isServiceListFilterExpired(jurisdictionCode, groupType, subproject, appElementId)

    private fun refreshUpdateTime(jurisdictionCode: String, groupType: String?, subproject: String?, appElementId: String?) =
        if (groupType.isNullOrEmpty() && subproject == null && appElementId == null)
            updateTimes.setServiceListTimeNow(jurisdictionCode)
        else
            updateTimes.setServiceListFilterTimeNow(jurisdictionCode, groupType, subproject, appElementId)
}
