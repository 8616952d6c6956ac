/*
 * Stores service configurations (TypologyConfig) in a SQLite table and serves them back as an
 * AlmaEntitySource. add and remove cast the entity to TypologyConfig and run an upsert or a delete
 * by service id through the shared SQLiteTableManager. search builds a query on jurisdiction code,
 * and optionally on typology id as well, ordered by last update with the newest first, and maps
 * each row back with ServiceReader. ServiceWriter and ServiceReader must agree on which column
 * holds which field, because a row is only useful if the field one writes is read back from the
 * same column.
 */
package app.request.data

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import alma.AlmaEntity
import alma.AlmaEntitySource
import app.data.sql.SQLiteTableManager
import app.data.sql.StorageMetadata
import app.domain.service.TypologyConfig
import app.data.tables.ServiceColumns
import app.data.tables.ServiceColumns.*
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ServiceRepository2 @Inject constructor(
    dataBaseHelper: RequestDataBaseHelper
) : AlmaEntitySource<TypologyConfig> {

    companion object {
        /**
         * Appended to the last-update column so that the most recent writes sort first.
         */
        private const val DESC_SUFFIX = " DESC"
    }

    /**
     * One table manager serves the whole repository, and every read and write goes through it,
     * including those of the inner writer and reader.
     */
    private val table = SQLiteTableManager(dataBaseHelper, ServiceColumns.ALMA_TABLE_NAME.value)

    override fun add(almaEntity: AlmaEntity) {
        table.execute { db -> insertService(almaEntity, db) }
    }

    override fun remove(almaEntity: AlmaEntity) {
        table.execute { db -> deleteServiceRow(almaEntity, db) }
    }

    /**
     * secondaryId is matched against the jurisdiction code, and secondaryType, when it is not
     * null, against the typology id as well. A null result from readWith becomes an empty list.
     */
    override fun search(
        secondaryId: String?,
        secondaryType: String?
    ): List<TypologyConfig> {

        return table.readWith { db -> queryServices(secondaryType, secondaryId, db) }
            ?: emptyList()
    }

    /**
     * Deletes every row whose service id equals the entity's id. An entity that is not a
     * TypologyConfig makes the cast throw ClassCastException.
     */
    private fun deleteServiceRow(almaEntity: AlmaEntity, db: SQLiteDatabase) {
        val query = table.createDeleteSingleEqualsQuery(
            ServiceColumns.COLUMN_SERVICE_ID,
            (almaEntity as TypologyConfig).id)
        table.deleteRows(db, query)
    }

    /**
     * ServiceWriter supplies both the match query (by service id) and the column values that
     * upsertObject uses.
     */
    private fun insertService(almaEntity: AlmaEntity, db: SQLiteDatabase) {
        val service = almaEntity as TypologyConfig
        table.upsertObject(db, service, ServiceWriter())
    }

    private fun queryServices(
        secondaryType: String?,
        secondaryId: String?,
        db: SQLiteDatabase
    ): List<TypologyConfig> {
        // A null secondaryType selects by jurisdiction alone. Otherwise secondaryId is passed
        // first, and the next method pairs it with the jurisdiction code column. For example,
        // secondaryId "J1" and secondaryType "T7" give jurisdiction J1 and typology T7.
        val query = if (secondaryType != null) selectByJurisdictionAndTypology(
            secondaryId,
            secondaryType
        ) else selectByJurisdiction(secondaryId)
        return table.queryList(db, query, ServiceReader())
    }

    private fun selectByJurisdictionAndTypology(
        secondaryType: String?,
        secondaryId: String?
    ): StorageMetadata {
        // values and columns pair by index: the first argument goes with jurisdiction code and the
        // second with typology id, regardless of the parameter names.
        val values = arrayOf(secondaryType, secondaryId)
        val columns =
            arrayOf<Enum<*>>(
                ServiceColumns.COLUMN_JURISDICTION_CODE,
                ServiceColumns.COLUMN_TYPOLOGY_ID
            )

        return table.createEqualsQueryOrderBy(
            columns,
            values,
            "${ServiceColumns.COLUMN_LAST_UPDATE}$DESC_SUFFIX"
        )
    }

    /**
     * Its one argument is compared with the jurisdiction code column, and queryServices passes
     * secondaryId here.
     */
    private fun selectByJurisdiction(secondaryType: String?): StorageMetadata {
        return table.createSingleEqualsQueryOrderBy(
            ServiceColumns.COLUMN_JURISDICTION_CODE,
            secondaryType,
            "${ServiceColumns.COLUMN_LAST_UPDATE}$DESC_SUFFIX"
        )
    }

    /**
     * Maps a TypologyConfig to a match query and to ContentValues. Several fields land in columns
     * whose names differ from the field, and ServiceReader reads those same columns back, so any
     * change to one mapping must be mirrored in the other.
     */
    inner class ServiceWriter : SQLiteTableManager.Convertible<TypologyConfig> {
        override fun toQuery(convertible: TypologyConfig): StorageMetadata =
            table.createSingleEqualsQuery(COLUMN_SERVICE_ID, convertible.id)

        override fun toValues(convertible: TypologyConfig): ContentValues {
            val values = ContentValues()
            table.putStringIfNotEmpty(values, COLUMN_SERVICE_ID, convertible.id)
            table.putStringIfNotEmpty(values, COLUMN_SERVICE_CODE, convertible.visibleName)
            table.putStringIfNotEmpty(values, COLUMN_SERVICE_COLOR, convertible.color)
            table.putStringIfNotEmpty(values, COLUMN_SERVICE_NAME, convertible.name)
            table.putStringIfNotEmpty(values, COLUMN_SERVICE_DESCRIPTION, convertible.descriptionLegend)
            table.putStringIfNotEmpty(values, COLUMN_TYPOLOGY_ID, convertible.caption)
            table.putStringIfNotEmpty(values, COLUMN_TYPOLOGY_NAME, convertible.helpText)
            table.putStringIfNotEmpty(values, COLUMN_DEFAULT_PRIORITY_ID, convertible.groupName)
            table.putStringIfNotEmpty(values, COLUMN_JURISDICTION_CODE, convertible.secondaryId)
            table.putBoolean(values, COLUMN_PUBLIC_REQUESTS, convertible.canHaveMedias)
            table.putBoolean(values, COLUMN_PUBLIC_REQUESTS_EXTERNAL, convertible.canHaveFiles)
            table.putBoolean(values, COLUMN_PUBLIC_REQUESTS_INTERNAL, convertible.withDescription)
            table.putBoolean(
                values,
                COLUMN_ALLOW_CHANGING_REQUEST_PRIVACY,
                convertible.withAuthorizedUsers
            )

            table.putStringIfNotEmpty(values, COLUMN_SERVICE_ICON_URL, convertible.icon)
            table.putStringIfNotEmpty(values, COLUMN_SERVICE_PARENT_ID, convertible.backupConfig)
            table.putBoolean(values, COLUMN_MANDATORY_DESCRIPTION, convertible.mediasRequired)
            table.putBoolean(values, COLUMN_MANDATORY_MEDIAS, convertible.filesRequired)
            table.putBoolean(values, COLUMN_MANDATORY_FILES, convertible.authorizedOnly)

            table.putInteger(values, COLUMN_MAX_UPLOAD_MEDIAS, convertible.priority)
            table.putInteger(values, COLUMN_MAX_UPLOAD_FILES, convertible.maxCount)
            table.putBoolean(values, COLUMN_WITH_INFORMANT, convertible.flagQ)
            table.putBoolean(values, COLUMN_WITH_INTERNAL_INFORMANT, convertible.flagR)

            // Stamps the write time in epoch milliseconds. The descending search order depends on
            // this column, so the row written last comes first.
            table.putLong(values, COLUMN_LAST_UPDATE, Calendar.getInstance().timeInMillis)

            return values
        }
    }

    /**
     * Rebuilds a TypologyConfig from the cursor's current row, using the same column layout that
     * ServiceWriter writes.
     */
    inner class ServiceReader : SQLiteTableManager.Parser<TypologyConfig> {

        private fun readBoolean(
            cursor: Cursor,
            column: Enum<*>
        ) =
            table.getBoolean(cursor, column)

        private fun readInt(
            cursor: Cursor,
            column: Enum<*>
        ): Int =
            table.getInt(cursor, column)

        /**
         * Every string column comes back non-null, through getStringOrEmpty.
         */
        private fun readString(
            cursor: Cursor,
            column: Enum<*>
        ): String =
            table.getStringOrEmpty(cursor, column)

        override fun parse(cursor: Cursor): TypologyConfig {
            val serviceId = readString(cursor, COLUMN_SERVICE_ID)
            val jurisdictionCode = readString(cursor, COLUMN_JURISDICTION_CODE)

            val publicRequestsExternal =
                readBoolean(cursor, COLUMN_PUBLIC_REQUESTS)
            val privateRequestsExternal =
                readBoolean(cursor, COLUMN_PUBLIC_REQUESTS_EXTERNAL)
            val privateRequestsInternal =
                readBoolean(cursor, COLUMN_PUBLIC_REQUESTS_INTERNAL)
            val allowChangePrivacy =
                readBoolean(cursor, COLUMN_ALLOW_CHANGING_REQUEST_PRIVACY)
            val code = readString(cursor, COLUMN_SERVICE_CODE)

            val description = readString(cursor, COLUMN_SERVICE_DESCRIPTION)
            val icon = readString(cursor, COLUMN_SERVICE_ICON_URL)
            val color = readString(cursor, COLUMN_SERVICE_COLOR)
            val descriptionMandatory =
                readBoolean(cursor, COLUMN_MANDATORY_DESCRIPTION)
            val mediaMandatory =
                readBoolean(cursor, COLUMN_MANDATORY_MEDIAS)
            val fileMandatory =
                readBoolean(cursor, COLUMN_MANDATORY_FILES)

            // Files are read before medias here, but the constructor below takes mediaMaxUpload
            // first, so keep that positional order when editing.
            val filesMaxUpload = readInt(cursor, COLUMN_MAX_UPLOAD_FILES)
            val mediaMaxUpload = readInt(cursor, COLUMN_MAX_UPLOAD_MEDIAS)

            val withInformant =
                readBoolean(cursor, COLUMN_WITH_INFORMANT)
            val withInternalInformant =
                readBoolean(cursor, COLUMN_WITH_INTERNAL_INFORMANT)

            val typologyId = readString(cursor, COLUMN_TYPOLOGY_ID)
            val typologyName = readString(cursor, COLUMN_TYPOLOGY_NAME)
            val defaultPriorityId =
                readString(cursor, COLUMN_DEFAULT_PRIORITY_ID)

            val serviceName = readString(cursor, COLUMN_SERVICE_NAME)
            val serviceParentId = readString(cursor, COLUMN_SERVICE_PARENT_ID)

            // Arguments are positional, so their order must match the TypologyConfig constructor.
            // Three list arguments are passed empty and the last two as false and null, because
            // they are not read from the row. These values therefore do not survive a write and
            // read through this table.
            return TypologyConfig(
                serviceId,
                jurisdictionCode,
                publicRequestsExternal,
                privateRequestsExternal,
                privateRequestsInternal,
                allowChangePrivacy,
                code,
                description,
                icon,
                color,
                descriptionMandatory,
                mediaMandatory,
                fileMandatory,
                mediaMaxUpload,
                filesMaxUpload,
                withInformant,
                withInternalInformant,
                typologyId,
                typologyName,
                emptyList(),
                defaultPriorityId,
                emptyList(),
                serviceName,
                serviceParentId,
                emptyList(),
                false,
                null
            )
        }
    }
}
