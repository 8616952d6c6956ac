/*
 * Reads and rewrites the assignment settings kept for a service node in the additional filter
 * table, one row per AssignationConfig. findByServiceNode selects a node's rows and rebuilds each
 * one through AssignationConfigCursorMapper. replaceAssignations deletes those rows and writes the
 * new list through AssignationConfigValuesConverter. Both helper classes read and write through
 * the DAO's one SQLiteTableManager, so the columns written in toValues must stay in step with
 * those read in parse. Every method uses the SQLiteDatabase its caller passes in.
 */
package app.request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.request.tables.AdditionalFilterTable;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.domain.servicedetails.AssigneeUserType;
import app.servicenode.AssignationConfig;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class AssignationConfigDao {

    @NonNull
    public final SQLiteTableManager table;

    @Inject
    public AssignationConfigDao(@NonNull RequestDataBaseHelper dataBaseHelper) {
        // The manager is bound to the additional filter table's name. Every query, delete, read
        // and write in this class goes through it.
        table = new SQLiteTableManager(dataBaseHelper, AdditionalFilterTable.TABLE_NAME.value);
    }

    @NonNull
    public List<AssignationConfig> findByServiceNode(@NonNull SQLiteDatabase db,
                                                      @NonNull String serviceNodeId) { // multiple assignees rows per node
        // Only the service node id column is matched, and a new AssignationConfigCursorMapper
        // turns each row into an AssignationConfig.
        var query = table.createSingleEqualsQuery(
                AdditionalFilterTable.COLUMN_SERVICE_NODE_ID, serviceNodeId);
        return table.queryList(db, query, new AssignationConfigCursorMapper());
    }

    public int deleteByServiceNode(SQLiteDatabase db, String serviceNodeId) { // delete before re-insert
        // Targets every row whose service node id equals the argument. The int result is passed
        // back unchanged from deleteRows.
        var deleteQuery = table.createDeleteSingleEqualsQuery(
                AdditionalFilterTable.COLUMN_SERVICE_NODE_ID, serviceNodeId);
        return table.deleteRows(db, deleteQuery);
    }

    public void replaceAssignations(@NonNull SQLiteDatabase db,
                                    @NonNull String serviceNodeId,
                                    @NonNull List<AssignationConfig> assignationConfig) {
        // The argument only decides which rows are deleted. The inserted rows carry each config's
        // own serviceNodeId, so a config whose id differs from the argument is written under that
        // other node.
        deleteByServiceNode(db, serviceNodeId);
        // An empty list just clears the node's rows without calling upsertAll.
        if (!assignationConfig.isEmpty()) {
            table.upsertAll(db, assignationConfig, new AssignationConfigValuesConverter());
        }
    }

    /**
     * This is an inner class, not a static one, because it reads columns through the enclosing
     * DAO's table. It can only be created from a DAO instance.
     */
    public final class AssignationConfigCursorMapper implements SQLiteTableManager.Parser<AssignationConfig> {

        @NonNull
        @Override
        public AssignationConfig parse(@NonNull Cursor cursor) {
            String assignee = table.getStringOrEmpty(cursor, AdditionalFilterTable.COLUMN_ASSIGNEE_USER_TYPE_ID);
            String assigneeLabel = table.getStringOrEmpty(cursor, AdditionalFilterTable.COLUMN_ASSIGNEE_USER_TYPE_NAME);

            // The name column is passed to AssigneeUserType first and the id column second, the
            // reverse of the order they are read above. No column is read for the three literal
            // false arguments, so those positions are false after every read, whatever the saved
            // config held.
            return new AssignationConfig(
                    new AssigneeUserType(assigneeLabel, assignee),
                    table.getBoolean(cursor, AdditionalFilterTable.COLUMN_OBLIGATORY_GROUP_ON_EXIT),
                    table.getBoolean(cursor, AdditionalFilterTable.COLUMN_OBLIGATORY_GROUP_ON_ENTRANCE),
                    table.getBoolean(cursor, AdditionalFilterTable.COLUMN_OBLIGATORY_USER_ON_EXIT),
                    table.getBoolean(cursor, AdditionalFilterTable.COLUMN_OBLIGATORY_USER_ON_ENTRANCE),
                    false,
                    false,
                    false,
                    table.getStringOrEmpty(cursor, AdditionalFilterTable.COLUMN_SERVICE_NODE_ID),
                    table.getBoolean(cursor, AdditionalFilterTable.COLUMN_MULTI_SELECTION),
                    table.getInt(cursor, AdditionalFilterTable.COLUMN_MINIMUM_ASSIGNMENTS),
                    table.getBoolean(cursor, AdditionalFilterTable.COLUMN_FORBID_GROUP_REMOVAL),
                    table.getBoolean(cursor, AdditionalFilterTable.COLUMN_FORBID_USER_REMOVAL)
            );
        }
    }

    public final class AssignationConfigValuesConverter implements SQLiteTableManager.Convertible {

        @Nullable
        @Override
        public StorageMetadata toQuery(@NonNull Object o) {
            return null;
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull Object o) {
            // The cast expects only AssignationConfig items. ContentValues are keyed by column, so
            // these puts need not follow the order in which parse reads the columns.
            AssignationConfig assignationConfig = (AssignationConfig) o;
            final ContentValues values = new ContentValues();
            table.putStringIfNotEmpty(values, AdditionalFilterTable.COLUMN_ASSIGNEE_USER_TYPE_ID, assignationConfig.assigneeUserType.id);
            table.putStringIfNotEmpty(values, AdditionalFilterTable.COLUMN_ASSIGNEE_USER_TYPE_NAME, assignationConfig.assigneeUserType.name);
            table.putBoolean(values, AdditionalFilterTable.COLUMN_OBLIGATORY_GROUP_ON_EXIT, assignationConfig.obligatoryGroupOnExit);
            table.putBoolean(values, AdditionalFilterTable.COLUMN_OBLIGATORY_USER_ON_EXIT, assignationConfig.obligatoryUserOnExit);
            table.putBoolean(values, AdditionalFilterTable.COLUMN_OBLIGATORY_GROUP_ON_ENTRANCE, assignationConfig.obligatoryGroupOnEntrance);
            table.putBoolean(values, AdditionalFilterTable.COLUMN_OBLIGATORY_USER_ON_ENTRANCE, assignationConfig.obligatoryUserOnEntrance);
            table.putStringIfNotEmpty(values, AdditionalFilterTable.COLUMN_SERVICE_NODE_ID, assignationConfig.serviceNodeId);
            table.putBoolean(values, AdditionalFilterTable.COLUMN_MULTI_SELECTION, assignationConfig.multiSelection);
            table.putInteger(values, AdditionalFilterTable.COLUMN_MINIMUM_ASSIGNMENTS, assignationConfig.minimumAssignments);
            table.putBoolean(values, AdditionalFilterTable.COLUMN_FORBID_GROUP_REMOVAL, assignationConfig.forbidGroupRemoval);
            table.putBoolean(values, AdditionalFilterTable.COLUMN_FORBID_USER_REMOVAL, assignationConfig.forbidUserRemoval);
            return values;
        }
    }
}
