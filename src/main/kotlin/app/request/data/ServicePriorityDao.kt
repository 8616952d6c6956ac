/*
 * Keeps the priority Candidates of each service as rows of the NodeServiceTable service table,
 * keyed by candidate id together with service id. replacePriorities and updatePriorities both sync
 * a non-empty list in two steps: they first delete the service's rows whose ids are missing from
 * the list, then upsert each candidate through PriorityConverter. The two differ only on an empty
 * list, where replace clears all of the service's rows and update changes nothing. getPriorities
 * reads the rows back through PriorityCursorMapper.
 */
package app.request.data

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.data.sql.PreferenceEntry
import app.data.sql.SQLiteTableManager
import app.data.sql.StorageMetadata
import app.request.tables.NodeServiceTable
import javax.inject.Inject
import javax.inject.Singleton
import app.domain.service.Candidate

@Singleton
internal class ServicePriorityDao @Inject constructor(dataBaseHelper: RequestDataBaseHelper) {

    private val table: SQLiteTableManager = SQLiteTableManager(
        dataBaseHelper,
        NodeServiceTable.TABLE_SERVICE.value,
    )

    /**
     * Returns the number of rows deleted, as reported by deleteRows.
     */
    fun deleteWhere(
        dataBase: SQLiteDatabase,
        clause: PreferenceEntry,
    ): Int = table.deleteRows(dataBase, clause)

    fun deleteByServiceId(
        dataBase: SQLiteDatabase,
        serviceId: String,
    ): Int {
        val deleteQuery = table.createDeleteSingleEqualsQuery(
            NodeServiceTable.COLUMN_SERVICE_ID,
            serviceId,
        )
        return table.deleteRows(dataBase, deleteQuery)
    }

    // Removes the service's stored priorities whose ids are not in the given list.
    private fun deleteMissingPriorities(
        db: SQLiteDatabase,
        serviceId: String,
        priorities: List<Candidate>,
    ) {
        val notInClause = table.buildNotInClauseWith(
            NodeServiceTable.COLUMN_ID,
            priorities,
            { it.id },
        )
        // The service id equality keeps rows of other services out of the deletion, even when they
        // share a candidate id.
        val deleteQuery = table.createDeleteSingleEqualsQueryWithCondition(
            NodeServiceTable.COLUMN_SERVICE_ID,
            serviceId,
            notInClause,
        )
        deleteWhere(db, deleteQuery)
    }

    fun getPriorities(
        db: SQLiteDatabase,
        serviceId: String,
    ): List<Candidate> {
        val query = table.createSingleEqualsQuery(
            NodeServiceTable.COLUMN_SERVICE_ID,
            serviceId,
        )
        return table.queryList(
            db,
            query,
            PriorityCursorMapper(),
        )
    }

    fun replacePriorities(
        db: SQLiteDatabase,
        serviceId: String,
        priorities: List<Candidate>,
    ) {
        if (priorities.isEmpty()) {
            deleteByServiceId(db, serviceId)
            return
        }

        // Example: service s holds ids A, B and C. Replacing with B and D deletes A and C, then
        // updates B and inserts D.
        deleteMissingPriorities(db, serviceId, priorities)
        table.upsertAll(db, priorities, PriorityConverter(serviceId))
    }

    fun updatePriorities(
        db: SQLiteDatabase,
        serviceId: String,
        priorities: List<Candidate>,
    ) {
        // An empty list is a no-op here, unlike replacePriorities, which deletes every row of the
        // service.
        if (priorities.isEmpty()) return

        deleteMissingPriorities(db, serviceId, priorities)
        table.upsertAll(db, priorities, PriorityConverter(serviceId))
    }

    private inner class PriorityConverter(
        private val serviceId: String,
    ) : SQLiteTableManager.Convertible<Candidate> {

        /**
         * The upsert matches on both id and service id, so the same candidate id stored under
         * another service is a different row.
         */
        override fun toQuery(convertible: Candidate): StorageMetadata =
            table.createEqualsQuery(
                arrayOf(
                    NodeServiceTable.COLUMN_ID,
                    NodeServiceTable.COLUMN_SERVICE_ID,
                ),
                arrayOf(convertible.id, serviceId),
            )

        override fun toValues(convertible: Candidate): ContentValues {
            val contentValues = ContentValues()

            putColumn(contentValues, NodeServiceTable.COLUMN_ID, convertible.id)
            putColumn(contentValues, NodeServiceTable.COLUMN_NAME, convertible.name)
            putColumn(contentValues, NodeServiceTable.COLUMN_ICON, convertible.icon)
            putColumn(contentValues, NodeServiceTable.COLUMN_COLOR, convertible.color)
            table.putBoolean(contentValues, NodeServiceTable.COLUMN_HIGHLIGHT, convertible.highlight)
            // The service id comes from the converter, not from the candidate, so every row lands
            // under the service being synced.
            putColumn(contentValues, NodeServiceTable.COLUMN_SERVICE_ID, serviceId)

            return contentValues
        }

        fun putColumn(
            contentValues: ContentValues,
            column: Enum<*>,
            value: String?,
        ) {
            table.putStringIfNotEmpty(contentValues, column, value)
        }
    }

    private inner class PriorityCursorMapper : SQLiteTableManager.Parser<Candidate> {

        /**
         * Empty or missing text columns read as empty strings, the service id is taken from the
         * stored column, and the last Candidate argument is always passed as null here.
         */
        override fun parse(cursor: Cursor): Candidate = Candidate(
            readColumn(cursor, NodeServiceTable.COLUMN_ID),
            readColumn(cursor, NodeServiceTable.COLUMN_NAME),
            readColumn(cursor, NodeServiceTable.COLUMN_ICON),
            readColumn(cursor, NodeServiceTable.COLUMN_COLOR),
            table.getBoolean(cursor, NodeServiceTable.COLUMN_HIGHLIGHT),
            readColumn(cursor, NodeServiceTable.COLUMN_SERVICE_ID),
            null,
        )

        private fun readColumn(
            cursor: Cursor,
            column: Enum<*>,
        ): String = table.getStringOrEmpty(cursor, column)
    }
}
