/*
 * Stores and reads maintenance assets in the JurisdictionTable table, with each row scoped by a
 * service id, user group id and target service node id. findAssets runs one equality query on
 * those three columns and passes each matching row to MaintenanceAssetReader. saveAssets gives the
 * list to a MaintenanceAssetConverter that carries the same three values, so assets saved under a
 * scope are found again by a read with that scope. Both inner helpers are non-static and use the
 * outer table's query and cursor helpers.
 */
package app.datasource;

import android.content.ContentValues;
import android.database.Cursor;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.request.data.RequestDataBaseHelper;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import maintenance.MaintenanceAsset;

import app.request.tables.JurisdictionTable;

@Singleton
public final class MaintenanceAssetDataSource {

    /**
     * Built once in the constructor over the request database, and shared by the reader and the
     * converter below.
     */
    public final SQLiteTableManager table;

    @Inject
    public MaintenanceAssetDataSource(
        RequestDataBaseHelper requestDataBaseHelper
    ) {
        table = new SQLiteTableManager(requestDataBaseHelper, JurisdictionTable.TABLE_NAME.value);
    }

    /**
     * Columns and values are matched by position, so serviceId is compared against
     * COLUMN_CATEGORY; reordering either array means reordering the other the same way.
     */
    public final List<MaintenanceAsset> findAssets(
        String serviceId,
        String userGroupId,
        String targetServiceNodeId
    ) {
        return table.queryAll(
            table.createEqualsQuery(
                new Enum[]{
                    JurisdictionTable.COLUMN_CATEGORY,
                    JurisdictionTable.COLUMN_USER_GROUP,
                    JurisdictionTable.COLUMN_TARGET_SERVICE_NODE,
                },
                new String[]{serviceId, userGroupId, targetServiceNodeId}
            ),
            new MaintenanceAssetReader()
        );
    }

    public final void saveAssets(
        String serviceId,
        String userGroupId,
        String targetServiceNodeId,
        List<MaintenanceAsset> maintenanceAssets
    ) {
        // One converter serves the whole list, so every asset in it is stored under the same three
        // scope values.
        table.upsertAllWithTransaction(
            maintenanceAssets,
            new MaintenanceAssetConverter(
                serviceId,
                userGroupId,
                targetServiceNodeId
            )
        );
    }

    /**
     * The first constructor argument comes from COLUMN_NAME, which the converter fills from the
     * asset's id, and the second from COLUMN_DESCRIPTION, which the converter fills from its name.
     */
    public final class MaintenanceAssetReader implements SQLiteTableManager.Parser<MaintenanceAsset> {

        @Override
        public MaintenanceAsset parse(Cursor cursor) {
            return new MaintenanceAsset(
                table.getStringOrEmpty(cursor, JurisdictionTable.COLUMN_NAME),
                table.getStringOrEmpty(cursor, JurisdictionTable.COLUMN_DESCRIPTION)
            );
        }
    }

    public final class MaintenanceAssetConverter implements SQLiteTableManager.Convertible<MaintenanceAsset> {

        public final String serviceId;
        public final String userGroupId;
        public final String targetServiceNodeId;

        public MaintenanceAssetConverter(
            String serviceId,
            String userGroupId,
            String targetServiceNodeId
        ) {
            this.serviceId = serviceId;
            this.userGroupId = userGroupId;
            this.targetServiceNodeId = targetServiceNodeId;
        }

        /**
         * An asset's row is keyed on its id plus the three scope values, so the same id saved
         * under another service, group or node is a separate row.
         */
        @Override
        public StorageMetadata toQuery(MaintenanceAsset convertible) {
            return table.createEqualsQuery(
                new Enum[]{
                    JurisdictionTable.COLUMN_NAME,
                    JurisdictionTable.COLUMN_CATEGORY,
                    JurisdictionTable.COLUMN_USER_GROUP,
                    JurisdictionTable.COLUMN_TARGET_SERVICE_NODE,
                },
                new String[]{
                    convertible.id,
                    serviceId,
                    userGroupId,
                    targetServiceNodeId,
                }
            );
        }

        @Override
        public ContentValues toValues(MaintenanceAsset convertible) {
            ContentValues values = new ContentValues();
            table.putStringIfNotEmpty(values, JurisdictionTable.COLUMN_NAME, convertible.id);
            table.putStringIfNotEmpty(values, JurisdictionTable.COLUMN_DESCRIPTION, convertible.name);
            table.putStringIfNotEmpty(values, JurisdictionTable.COLUMN_CATEGORY, serviceId);
            table.putStringIfNotEmpty(values, JurisdictionTable.COLUMN_USER_GROUP, userGroupId);
            table.putStringIfNotEmpty(values, JurisdictionTable.COLUMN_TARGET_SERVICE_NODE, targetServiceNodeId);
            return values;
        }
    }
}
