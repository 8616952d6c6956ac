/*
 * Serves typologies from a local store and fetches them from the remote source when the stored
 * copy is empty or its timestamp has expired. fetchList and fetchListByIds hand a local read, a
 * remote fetch, a save step and a staleness check to fetchWithLocalCache. The synchronous getters
 * read the store first and fetch only when that read is empty. Local reads are narrowed to ids
 * from filterTypologies, which uses the per-permission ids that saveFetched records. Timestamps
 * are kept per jurisdiction for unnarrowed data, and otherwise per subproject, permission, group
 * and app type.
 */
package app.createrequest.data

import app.cache.timestamps.RequestUpdateTimePreferences
import app.domain.model.Jurisdiction
import app.domain.service.Typology
import app.model.ConversationPermission
import app.model.GroupType
import app.model.LocationData
import app.model.Resource
import app.model.fetchWithLocalCache
import app.request.data.TypologyLocalDataSource
import app.request.data.UserTypologyPerPermissionRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * Holds no state of its own; all cache state lives in the local data source, the per-permission
 * repository and the timestamp preferences.
 */
@Singleton
class TypologyRepository @Inject constructor(
    private val remoteDataSource: TypologyRemoteDataSource,
    private val localDataSource: TypologyLocalDataSource,
    private val userTypologyPerPermissionRepository: UserTypologyPerPermissionRepository,
    private val updateTimes: RequestUpdateTimePreferences,
) {

    /**
     * The local read asks for the whole jurisdiction only when neither subproject nor permission
     * is set, and groupCode does not change that flag. A fetched list is saved under its narrowing
     * keys and then stamped, so the next check finds a fresh stamp for the same keys.
     */
    fun fetchList(
        jurisdiction: Jurisdiction,
        subprojectCode: String?,
        permission: ConversationPermission?,
        groupCode: String?,
        appType: String,
    ): Flow<Resource<List<Typology>>> = fetchWithLocalCache(
        localSource = {
            val filteredTypologyIds = filterTypologies(subprojectCode, permission)

            localDataSource.queryTypologies(
                jurisdiction.code,
                filteredTypologyIds,
                groupCode,
                subprojectCode == null && permission == null,
                appType
            )
        },
        remoteSource = {
            remoteDataSource.fetchTypologies(
                jurisdiction,
                appType,
                subprojectCode,
                permission,
                groupCode
            )
        },
        saveRemote = { typologies ->
            saveFetched(jurisdiction, typologies, subprojectCode, permission, groupCode, appType)
            refreshUpdateTimes(jurisdiction, subprojectCode, permission, groupCode, appType)
        },
        cacheTimeHandler = {
            isCacheValid(jurisdiction, subprojectCode, it, permission, groupCode, appType)
        }
    )

    /**
     * The remote side fetches the jurisdiction's full unnarrowed list and stamps it by
     * jurisdiction. A refetch happens only when the by-id read is empty or that stamp has expired,
     * so a partly found id list does not trigger one.
     */
    fun fetchListByIds(
        jurisdiction: Jurisdiction,
        ids: List<String>,
        appType: String,
    ): Flow<Resource<List<Typology>>> = fetchWithLocalCache(
        localSource = {
            localDataSource.getTypologiesByIds(jurisdiction.code, ids, appType)
        },
        remoteSource = {
            remoteDataSource.fetchTypologies(jurisdiction, appType, null, null, null)
        },
        saveRemote = { typologies ->
            localDataSource.saveTypologies(jurisdiction.code, typologies, null, null, appType)
            updateTimes.setTypologyTimeNow(jurisdiction.code)
        },
        cacheTimeHandler = {
            it.isEmpty() || updateTimes.isTypologyExpired(jurisdiction.code)
        }
    )

    fun refreshUpdateTimes(
        jurisdiction: Jurisdiction,
        subprojectCode: String? = null,
        permission: ConversationPermission? = null,
        groupCode: String? = null,
        appType: String
    ) {
        // The jurisdiction-wide stamp is set only when all three narrowing keys are null.
        // Otherwise the stamp is keyed by subproject, permission value, group and app type,
        // without the jurisdiction code.
        if (subprojectCode == null && permission == null && groupCode == null)
            updateTimes.setTypologyTimeNow(jurisdiction.code)
        else
            updateTimes.setTypologyBySubprojectTimeNow(subprojectCode, permission?.value, groupCode, appType)
    }

    // Returns true when the cached typologies have to be fetched again from remote.
    private fun isCacheValid(
        jurisdiction: Jurisdiction,
        subprojectCode: String?,
        typologies: List<Typology>,
        permission: ConversationPermission? = null,
        groupCode: String? = null,
        appType: String
    ): Boolean = if (typologies.isEmpty())
        /**
         * An empty read counts as needing a fetch, whatever the timestamps say.
         */
        true
    else if (permission == null && subprojectCode == null && groupCode == null)
        /**
         * Uses the same key choice as refreshUpdateTimes, so the stamp checked here is the one the
         * save step set.
         */
        updateTimes.isTypologyExpired(jurisdiction.code)
    else
        updateTimes.isTypologyBySubprojectExpired(subprojectCode, permission?.value, groupCode, appType)

    /**
     * Example: subproject ids [a, b, c] and permission ids [c, a] give [a, c], in subproject
     * order. With no subproject the permission ids are returned unchanged, and with no permission
     * the subproject ids are returned.
     */
    fun filterTypologies(subproject: String?, permission: ConversationPermission?): List<String> {
        if (permission != null) {
            val allowed = localDataSource.getSubprojectTypologyIds(subproject)
            val permissionAllowed =
                userTypologyPerPermissionRepository.getTypologyIdsForPermission(permission)

            if (subproject == null)
                return permissionAllowed

            return allowed.filter {
                it in permissionAllowed
            }
        }

        return localDataSource.getSubprojectTypologyIds(subproject)
    }

    /**
     * An expired stamp triggers a refresh first. An empty read then forces another remote fetch,
     * and the reread is returned even if it is still empty.
     */
    fun getTypologies(jurisdiction: Jurisdiction, appType: String): List<Typology> {
        if (updateTimes.isTypologyExpired(jurisdiction.code))
            refreshRemote(jurisdiction, appType)

        val typologies = localDataSource.getTypologies(jurisdiction.code, appType)

        if (typologies.isEmpty()) {
            refreshRemote(jurisdiction, appType)
            return localDataSource.getTypologies(jurisdiction.code, appType)
        }

        return typologies
    }

    fun refreshRemote(jurisdiction: Jurisdiction, appType: String) {
        localDataSource.saveTypologies(
            jurisdiction.code,
            remoteDataSource.fetchTypologies(jurisdiction, appType, null, null, null),
            null,
            null,
            appType
        )
        // The stamp is set only after the save returns, so a throwing fetch or save leaves the
        // previous stamp unchanged.
        updateTimes.setTypologyTimeNow(jurisdiction.code)
    }

    /*
     * Synchronous reads of the stored typologies for the executor-based use cases (app.typology2,
     * UserGroupUseCase). They narrow the ids like fetchList's local read does: the location's
     * jurisdiction element is the subproject, and the permission keeps only its own ids.
     */

    /** includeAll keeps every typology of the jurisdiction when the narrowing leaves no ids. */
    fun getTypologies(
        includeAll: Boolean,
        jurisdictionCode: String,
        permission: ConversationPermission?,
        location: LocationData?,
        appType: String?,
    ): List<Typology> {
        val stored = queryTypologies(includeAll, jurisdictionCode, permission, location, appType)
        if (stored.isNotEmpty()) return stored
        // Nothing kept for the jurisdiction yet: fetched (the jurisdiction named by its code) and kept as fetchList keeps it, then read again.
        val jurisdiction = Jurisdiction(jurisdictionCode, jurisdictionCode, null, false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0x3FFFC, null)
        // The location's jurisdiction element is the subproject for both the fetch and the save.
        // This matches the narrowing that queryTypologies applies on the reread.
        val subproject = location?.jurisdictionElementId
        saveFetched(jurisdiction, remoteDataSource.fetchTypologies(jurisdiction, appType, subproject, permission, null), subproject, permission, null, appType)
        return queryTypologies(includeAll, jurisdictionCode, permission, location, appType)
    }

    /**
     * includeAll is passed through as given, unlike fetchList, which derives it from the narrowing
     * keys.
     */
    private fun queryTypologies(
        includeAll: Boolean,
        jurisdictionCode: String,
        permission: ConversationPermission?,
        location: LocationData?,
        appType: String?,
    ): List<Typology> = localDataSource.queryTypologies(
        jurisdictionCode,
        filterTypologies(location?.jurisdictionElementId, permission),
        null,
        includeAll,
        appType
    )

    /** The typologies with the given ids in any of the jurisdictions, in jurisdiction order. */
    fun getTypologiesByIds(
        jurisdictions: List<Jurisdiction>,
        ids: List<String>,
        permission: ConversationPermission?,
        location: LocationData?,
        appType: String?,
    ): List<Typology> {
        val subproject = location?.jurisdictionElementId
        // With no subproject and no permission, the requested ids pass through unchanged.
        // Otherwise only ids also allowed by filterTypologies remain; for example, ids [x, y] with
        // allowed [y, z] leave [y].
        val narrowed = if (subproject == null && permission == null) ids else {
            val allowed = filterTypologies(subproject, permission)
            ids.filter { it in allowed }
        }
        // includeAll is always false here, and the store is never fetched from remote.
        return localDataSource.queryTypologiesForJurisdictions(
            jurisdictions.map { it.code },
            narrowed,
            null,
            false,
            appType
        )
    }

    /** The jurisdiction's typologies stored for the group type, narrowed like getTypologies. */
    fun getTypologiesForGroup(
        jurisdiction: Jurisdiction,
        permission: ConversationPermission?,
        groupType: GroupType,
        location: LocationData?,
        appType: String?,
    ): List<Typology> {
        // The store is read first and the remote is called only on an empty result. The group
        // type's value is the group code for the fetch, the save and both reads.
        val stored = queryTypologiesForGroup(jurisdiction, permission, groupType, location, appType)
        if (stored.isNotEmpty()) return stored
        // Nothing kept for the group yet: fetched and kept as fetchList keeps it, then read again.
        val subproject = location?.jurisdictionElementId
        val typologies = remoteDataSource.fetchTypologies(jurisdiction, appType, subproject, permission, groupType.value)
        saveFetched(jurisdiction, typologies, subproject, permission, groupType.value, appType)
        return queryTypologiesForGroup(jurisdiction, permission, groupType, location, appType)
    }

    /** Keeps fetched typologies; their ids per permission are what lets filterTypologies narrow later local queries for that permission. */
    private fun saveFetched(
        jurisdiction: Jurisdiction,
        typologies: List<Typology>,
        subprojectCode: String?,
        permission: ConversationPermission?,
        groupCode: String?,
        appType: String?,
    ) {
        localDataSource.saveTypologies(jurisdiction.code, typologies, subprojectCode, groupCode, appType)
        // Only a non-null permission records the fetched ids. With a null permission the
        // typologies are stored alone.
        permission?.let { userTypologyPerPermissionRepository.saveUserTypologies(typologies.map { it.id }, it) }
    }

    /**
     * The whole-jurisdiction flag follows fetchList's rule, with the location's jurisdiction
     * element in place of the subproject code.
     */
    private fun queryTypologiesForGroup(
        jurisdiction: Jurisdiction,
        permission: ConversationPermission?,
        groupType: GroupType,
        location: LocationData?,
        appType: String?,
    ): List<Typology> = localDataSource.queryTypologies(
        jurisdiction.code,
        filterTypologies(location?.jurisdictionElementId, permission),
        groupType.value,
        location?.jurisdictionElementId == null && permission == null,
        appType
    )
}
