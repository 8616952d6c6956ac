/*
 * Fetches services and service detail from UserServicesApi and maps the responses to domain
 * models. Both list calls build their query map with buildQueryParams and map every entry with
 * serviceMapper. getServicesByGroup adds location, matching filters and a fixed create-requests
 * permission, while getServicesByJurisdiction sends only jurisdiction, group type and app element.
 * getServiceDetail asks for one service by id and maps it with serviceDetailMapper.
 */
package app.request.data

import api.request.UserServicesApi
import javax.inject.Inject
import javax.inject.Singleton
import app.domain.service.TypologyConfig
import app.domain.servicedetails.ServiceDetail
import app.json.mappers.ServiceMapper
import app.json.mappers.ServiceResponseMapper
import app.model.ConversationPermission
import app.model.GroupType
import app.model.LocationData
import com.zenvemex.android_base.domain.model.DataSourceException
import mapping.mapAll

@Singleton
internal class ServiceRemoteDataSource @Inject constructor(
        private val serviceDetailMapper: ServiceResponseMapper,
        private val serviceMapper: ServiceMapper,
        private val api: UserServicesApi
) {

    companion object {
        /**
         * Query keys of the services API; service_code, jurisdiction_element_id and app_element
         * are written as literals in buildQueryParams instead.
         */
        const val jurisdictionIdsParam: String = "jurisdiction_ids"

        const val typologyIdsParam: String = "typology_ids"

        const val latParam: String = "lat"

        const val lngParam: String = "lng"

        const val levelParam: String = "level"

        const val limitParam: String = "limit"

        const val permissionParam: String = "permission"

        const val groupTypeParam: String = "group_type"

        const val matchUserIdParam: String = "match_user_id"

        const val matchTypeParam: String = "match_type"

        const val ignoreUserParam: String = "ignore_user"

        const val trueValue: String = "true"

        /** The query of the services API; NotificationInformant asks it for SupportRepository's lists too. */
        @JvmStatic
        fun buildQueryParams(
            jurisdictionIds: String?,
            groupType: String?,
            appElement: String?,
            typologyIds: String? = null,
            location: LocationData? = null,
            permission: ConversationPermission? = null,
            matchUserId: String? = null,
            matchType: String? = null,
            ignoreUser: Boolean = false,
            serviceCode: String? = null,
            jurisdictionElementId: String? = null,
        ): Map<String, String> {
            val params: MutableMap<String, String> = mutableMapOf()
            // jurisdiction_ids and limit are sent on every call, with a null id list sent as an
            // empty string and at most 500 results requested. Example: buildQueryParams(null, "",
            // null) returns only jurisdiction_ids set to empty and limit set to 500.
            params.put(jurisdictionIdsParam, jurisdictionIds.orEmpty())
            params.put(limitParam, "500")
            if (!typologyIds.isNullOrEmpty()) {
                params.put(typologyIdsParam, typologyIds)
            }
            // lat and lng are both sent whenever a location is given, and level only when the
            // location has one.
            if (location != null) {
                params.put(latParam, location.latitude.toString())
                params.put(lngParam, location.longitude.toString())
                location.level?.let { params.put(levelParam, it.toString()) }
            }
            permission?.value?.let { params.put(permissionParam, it) }
            // An empty group type is left out, while empty matchUserId or matchType strings are
            // still sent.
            groupType?.let {
                if (it.isNotEmpty()) {
                    params.put(groupTypeParam, it)
                }
            }
            matchUserId?.let { params.put(matchUserIdParam, it) }
            matchType?.let { params.put(matchTypeParam, it) }
            // Passing false adds nothing, so the query is the same as when the flag is omitted.
            if (ignoreUser) {
                params.put(ignoreUserParam, trueValue)
            }
            serviceCode?.let { params.put("service_code", it) }
            jurisdictionElementId?.let { params.put("jurisdiction_element_id", it) }
            appElement?.let { params.put("app_element", it) }
            return params
        }
    }

    fun getServicesByJurisdiction(
        jurisdictionCode: String,
        groupType: String?,
        appElement: String?,
    ): List<TypologyConfig> = serviceMapper.mapAll(
        api.getServices(
            buildQueryParams(
                jurisdictionIds = jurisdictionCode,
                groupType = groupType,
                appElement = appElement,
            ),
        ),
    )

    /**
     * Every group query asks for services with the create-requests permission, and groupType is
     * sent by its value, so an empty value drops that parameter.
     */
    fun getServicesByGroup(
        jurisdictionIds: String?,
        typologyIds: String?,
        location: LocationData?,
        groupType: GroupType,
        matchUserId: String?,
        matchType: String?,
        ignoreUser: Boolean,
        appElement: String?,
    ): List<TypologyConfig> = serviceMapper.mapAll(
        api.getServices(
            buildQueryParams(
                jurisdictionIds = jurisdictionIds,
                location = location,
                permission = ConversationPermission.CREATE_REQUESTS,
                groupType = groupType.value,
                matchUserId = matchUserId,
                matchType = matchType,
                ignoreUser = ignoreUser,
                typologyIds = typologyIds,
                appElement = appElement,
            ),
        ),
    )

    /**
     * Declared to throw DataSourceException, which Java callers must handle; the whole response is
     * mapped by serviceDetailMapper.
     */
    @Throws(DataSourceException::class)
    fun getServiceDetail(serviceId: String): ServiceDetail =
        serviceDetailMapper.mapService(api.getService(serviceId))
}
