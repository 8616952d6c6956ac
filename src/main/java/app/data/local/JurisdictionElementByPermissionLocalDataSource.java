/*
 * Maps permissions, optionally narrowed by a service id, to lists of jurisdiction element ids
 * stored in the permission table. Reads look up each permission separately and concatenate the
 * per-permission id lists. Writes store one id list keyed by all the permissions joined into a
 * single string, together with the service id.
 */
package app.data.local;

import app.data.local.table.PermissionTable;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.storage.PermissionConverter;
import app.storage.PermissionMapper;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class JurisdictionElementByPermissionLocalDataSource {
    public final SQLiteTableManager table;

    @Inject
    public JurisdictionElementByPermissionLocalDataSource(
            @NotNull AppDatabaseHelper requestDataBaseHelper
    ) {
        table = new SQLiteTableManager(
                requestDataBaseHelper,
                PermissionTable.TABLE_NAME.value
        );
    }

    @NotNull
    public final List<String> getJurisdictionElementIds(
            @NotNull List<String> permissions,
            @Nullable String serviceId
    ) {
        ArrayList<List<String>> result = new ArrayList<>();
        for (String permission : permissions) {
            // With no service id, only the permission column is matched; otherwise permission and
            // service id must both match, with the column and value arrays paired by index.
            StorageMetadata query = serviceId == null ?
                    table.createSingleEqualsQuery(
                            PermissionTable.COLUMN_PERMISSION,
                            permission
                    ) :
                    table.createEqualsQuery(
                            new Enum[]{
                                    PermissionTable.COLUMN_PERMISSION,
                                    PermissionTable.COLUMN_SERVICE_ID
                            },
                            new String[]{
                                    permission,
                                    serviceId
                            }
                    );
            List<String> permissionList = table.queryFirstSafe(
                    query,
                    new PermissionMapper(this)
            );
            // A permission with no matching row is skipped rather than causing a failure.
            if (permissionList != null) {
                result.add(permissionList);
            }
        }
        // Flattening keeps permission order and duplicates: if a maps to [1, 2] and b to [2], the
        // result is [1, 2, 2]. An empty permissions list gives an empty list.
        return CollectionsKt.flatten(result);
    }

    public final void saveJurisdictionElements(
            @NotNull List<String> permissions,
            @NotNull List<String> jurisdictionElementIds,
            @Nullable String serviceId
    ) {
        // The permissions are joined with ", " and no prefix, postfix or length limit, so [read,
        // write] becomes "read, write".
        table.upsertWithTransaction(
                jurisdictionElementIds,
                new PermissionConverter(
                        this,
                        CollectionsKt.joinToString(permissions, ", ", "", "", -1, "...",
                                null
                        ), serviceId
                )
        );
    }
}
