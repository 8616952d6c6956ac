/*
 * Stores service nodes in the TypologyTable through an SQLiteTableManager, and keeps each node's
 * assignation configs through AssignationConfigDao. Writes go through ServiceNodeConverter, which
 * turns a node into ContentValues plus a match on node id and service id. Reads go through
 * ServiceNodeCursorMapper, which rebuilds a node from a row and loads its assignations on the same
 * database handle. replaceServiceNodes syncs one service inside a database the caller supplies,
 * deleting stale rows before upserting. The lookups that take no database open one through
 * readWith, and two of them turn a null result into an empty list.
 */
package app.request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.compose.runtime.internal.StabilityInferred;
import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.request.tables.TypologyTable;
import app.servicenode.MediaConfigs;
import app.servicenode.ServiceNode;
import app.ui.extensions.StringExtensionsKt;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
@Singleton
@SourceDebugExtension({"SMAP\nServiceNodeForServiceLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceNodeForServiceLocalDataSource.kt\ncom/example/create_request/data/ServiceNodeForServiceLocalDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,238:1\n1869#2,2:239\n1869#2,2:241\n*S KotlinDebug\n*F\n+ 1 ServiceNodeForServiceLocalDataSource.kt\ncom/example/create_request/data/ServiceNodeForServiceLocalDataSource\n*L\n67#1:239,2\n137#1:241,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class ServiceNodeForServiceLocalDataSource {
    public static final int STABLE_VERSION = SQLiteTableManager.$stable;
    // The node rows and their assignation configs are kept apart, so every write and every parse
    // also calls this DAO with the node id.
    @NotNull
    public final AssignationConfigDao assignationConfig;
    // Bound to TypologyTable's table name on the injected RequestDataBaseHelper; all queries,
    // upserts and deletes in this class go through it.
    @NotNull
    public final SQLiteTableManager table;

    // Holds the database so that the assignation lookup for each row runs on the same handle as
    // the query that produced the row.
    public final class ServiceNodeCursorMapper implements SQLiteTableManager.Parser<ServiceNode> {
        @NotNull
        public final SQLiteDatabase database;

        public ServiceNodeCursorMapper(@NotNull SQLiteDatabase db) {
            this.database = db;
        }

        @Override
        @NotNull
        public ServiceNode parse(@NotNull Cursor cursor) {
            SQLiteTableManager table = ServiceNodeForServiceLocalDataSource.this.table;
            ServiceNodeForServiceLocalDataSource serviceNodeForServiceLocalDataSource = ServiceNodeForServiceLocalDataSource.this;
            // The id is read once and used twice: as the node's id and as the key for
            // findByServiceNode. The jurisdiction code and forbid-duplicate columns are not read
            // back here, and forbidDuplicate is passed as the literal false.
            String stringOrEmpty = table.getStringOrEmpty(cursor, TypologyTable.COLUMN_ID);
            // The mask leaves the parameters not read from the cursor at their defaults.
            return new ServiceNode(stringOrEmpty, table.getStringOrEmpty(cursor, TypologyTable.COLUMN_SERVICE_ID), table.getStringOrEmpty(cursor, TypologyTable.COLUMN_NAME), table.getStringOrEmpty(cursor, TypologyTable.COLUMN_VISIBLE_NAME), table.getStringOrEmpty(cursor, TypologyTable.COLUMN_COLOR), table.getStringOrEmpty(cursor, TypologyTable.COLUMN_TYPOLOGY_NODE_ID), table.getBoolean(cursor, TypologyTable.COLUMN_PLANNED), table.getBoolean(cursor, TypologyTable.COLUMN_INITIAL), table.getBoolean(cursor, TypologyTable.COLUMN_IS_FINAL), false, table.getBoolean(cursor, TypologyTable.COLUMN_CAN_BE_BLOCKED), new MediaConfigs(table.getBoolean(cursor, TypologyTable.COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_EXIT), table.getBoolean(cursor, TypologyTable.COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_ENTRANCE), table.getBoolean(cursor, TypologyTable.COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_EXIT), table.getBoolean(cursor, TypologyTable.COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_ENTRANCE)), StringExtensionsKt.splitBy$default(table.getStringOrEmpty(cursor, TypologyTable.COLUMN_QUICK_TRANSITION_TARGETS), null, 1, null),
                    table.getStringOrEmpty(cursor, TypologyTable.COLUMN_TYPOLOGY_NODE_ICON), table.getInt(cursor, TypologyTable.COLUMN_ORDER), CollectionsKt.toMutableList(serviceNodeForServiceLocalDataSource.assignationConfig.findByServiceNode(this.database, stringOrEmpty)), null, null, 197120, null);
        }
    }

    // Adds two values that the node does not carry to each write: the service id used to match a
    // row and the jurisdiction code to store.
    public final class ServiceNodeConverter implements SQLiteTableManager.Convertible<ServiceNode> {
        @NotNull
        public final String jurisdictionCode;
        @NotNull
        public final String serviceId;

        public ServiceNodeConverter(@NotNull String serviceId, @NotNull String jurisdictionCode) {
            this.serviceId = serviceId;
            this.jurisdictionCode = jurisdictionCode;
        }

        @Override
        @NotNull
        public StorageMetadata toQuery(@NotNull ServiceNode convertible) {
            // The row to update is matched on both the node id and this converter's service id,
            // not on the node's own serviceId field.
            return ServiceNodeForServiceLocalDataSource.this.table.createEqualsQuery(new Enum[]{TypologyTable.COLUMN_ID, TypologyTable.COLUMN_SERVICE_ID}, new String[]{convertible.id, this.serviceId});
        }

        @Override
        @NotNull
        public ContentValues toValues(@NotNull ServiceNode convertible) {
            SQLiteTableManager table = ServiceNodeForServiceLocalDataSource.this.table;
            ContentValues values = new ContentValues();
            table.putStringIfNotEmpty(values, TypologyTable.COLUMN_ID, convertible.id);
            table.putStringIfNotEmpty(values, TypologyTable.COLUMN_NAME, convertible.name);
            // The jurisdiction code comes from the converter, so getNodesByJurisdiction finds a
            // node only through the code given when it was saved.
            table.putStringIfNotEmpty(values, TypologyTable.COLUMN_JURISDICTION_CODE, this.jurisdictionCode);
            table.putStringIfNotEmpty(values, TypologyTable.COLUMN_VISIBLE_NAME, convertible.visibleName);
            table.putStringIfNotEmpty(values, TypologyTable.COLUMN_COLOR, convertible.color);
            table.putStringIfNotEmpty(values, TypologyTable.COLUMN_TYPOLOGY_NODE_ID, convertible.typologyNodeId);
            table.putBoolean(values, TypologyTable.COLUMN_PLANNED, convertible.isPlanned);
            table.putBoolean(values, TypologyTable.COLUMN_INITIAL, convertible.isInitial);
            table.putBoolean(values, TypologyTable.COLUMN_IS_FINAL, convertible.isFinal);
            table.putBoolean(values, TypologyTable.COLUMN_FORBID_DUPLICATE, convertible.forbidDuplicate);
            table.putBoolean(values, TypologyTable.COLUMN_CAN_BE_BLOCKED, convertible.canBeBlocked);
            // The stored service id is taken from the node, while toQuery matches on the
            // constructor's serviceId; the two agree only when callers pass node.serviceId, as
            // saveNode does.
            table.putStringIfNotEmpty(values, TypologyTable.COLUMN_SERVICE_ID, convertible.serviceId);
            // The target list is joined into a single column value; the mapper splits it back
            // apart with splitBy.
            table.putStringIfNotEmpty(values, TypologyTable.COLUMN_QUICK_TRANSITION_TARGETS, StringExtensionsKt.joinItems$default(convertible.quickTransitionTargets, false, null, 3, null));
            table.putStringIfNotEmpty(values, TypologyTable.COLUMN_TYPOLOGY_NODE_ICON, convertible.typologyNodeIcon);
            table.putInteger(values, TypologyTable.COLUMN_ORDER, convertible.order);
            MediaConfigs it = convertible.mediasConfigs;
            // When mediasConfigs is null, none of the four image-obligation columns is put into
            // the values.
            if (it != null) {
                table.putBoolean(values, TypologyTable.COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_EXIT, it.publicImageObligatoryAtExit);
                table.putBoolean(values, TypologyTable.COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_ENTRANCE, it.publicImageObligatoryAtEntrance);
                table.putBoolean(values, TypologyTable.COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_EXIT, it.privateImageObligatoryAtExit);
                table.putBoolean(values, TypologyTable.COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_ENTRANCE, it.privateImageObligatoryAtEntrance);
            }
            return values;
        }
    }

    @Inject
    public ServiceNodeForServiceLocalDataSource(@NotNull RequestDataBaseHelper dbHelper, @NotNull AssignationConfigDao assignationConfigForServiceLocalDataSource) {
        this.assignationConfig = assignationConfigForServiceLocalDataSource;
        this.table = new SQLiteTableManager(dbHelper, TypologyTable.TABLE_NAME.value);
    }

    public final StorageMetadata buildCondition(TypologyTable column, String value) {
        // Every lookup built here is ordered by COLUMN_ORDER, so getNodesByServiceId and
        // getNodesByJurisdiction return nodes in their stored order.
        return this.table.createSingleEqualsQueryOrderBy(column, value, TypologyTable.COLUMN_ORDER.value);
    }

    public final int deleteByCondition(SQLiteDatabase db, PreferenceEntry condition) {
        return this.table.deleteRows(db, condition);
    }

    public final int deleteByServiceId(SQLiteDatabase db, String serviceId) {
        // Removes every row of the given service and returns the count that deleteRows reports;
        // assignation rows are not touched here.
        return deleteByCondition(db, this.table.createDeleteSingleEqualsQuery(TypologyTable.COLUMN_SERVICE_ID, serviceId));
    }

    public final void deleteMissingNodes(SQLiteDatabase db, String serviceId, List<ServiceNode> nodes) {
        // The delete is limited to this service's rows whose id is not among the ids taken from
        // the list through ServiceNodeIdReference. For example, stored A, B, C with a list of B,
        // C, D deletes A.
        PreferenceEntry preferenceEntry = this.table.createDeleteSingleEqualsQueryWithCondition(TypologyTable.COLUMN_SERVICE_ID, serviceId, this.table.buildNotInClauseWith(TypologyTable.COLUMN_ID, nodes, ServiceNodeIdReference.INSTANCE));
        deleteByCondition(db, preferenceEntry);
    }

    public final void upsertNodes(SQLiteDatabase db, String jurisdictionCode, String serviceId, List<ServiceNode> nodes) {
        // All rows are upserted first, and then each node's assignations are replaced on the same
        // database handle.
        this.table.upsertAll(db, nodes, new ServiceNodeConverter(serviceId, jurisdictionCode));
        for (ServiceNode node : nodes) {
            this.assignationConfig.replaceAssignations(db, node.id, node.assignationConfigs);
        }
    }

    public final void replaceServiceNodes(@NotNull SQLiteDatabase db, @NotNull String serviceId, @NotNull String jurisdictionCode, @NotNull List<ServiceNode> serviceNodes) {
        // An empty list removes every node of the service.
        if (serviceNodes.isEmpty()) {
            deleteByServiceId(db, serviceId);
            return;
        }
        // Deleting before upserting matters: with stored A, B and a list of B, C, row A goes, then
        // B is updated and C is written.
        deleteMissingNodes(db, serviceId, serviceNodes);
        upsertNodes(db, jurisdictionCode, serviceId, serviceNodes);
    }

    public final void saveNodes(@NotNull String jurisdictionCode, @NotNull List<ServiceNode> servicesNodes) {
        // Each node is written in its own execute call using that node's serviceId, and nothing
        // missing from the list is deleted, unlike replaceServiceNodes.
        for (ServiceNode node : servicesNodes) {
            saveNode(jurisdictionCode, node.serviceId, node);
        }
    }

    public final void saveNode(String jurisdictionCode, String serviceId, ServiceNode node) {
        // A node's row and its assignations are written inside the same execute block.
        this.table.execute(database -> {
            table.upsertObject(database, node, new ServiceNodeConverter(serviceId, jurisdictionCode));
            // Assignations are keyed by node id, so they are replaced for that id whichever
            // service the node belongs to.
            assignationConfig.replaceAssignations(database, node.id, node.assignationConfigs);
            return Unit.INSTANCE;
        });
    }

    @NotNull
    public final List<ServiceNode> getNodesByServiceId(@NotNull SQLiteDatabase db, @NotNull String serviceId) {
        // Runs on the database the caller passes in, which lets it share a handle with
        // replaceServiceNodes.
        return this.table.queryList(db, buildCondition(TypologyTable.COLUMN_SERVICE_ID, serviceId), new ServiceNodeCursorMapper(db));
    }

    @NotNull
    public final List<ServiceNode> getNodesByJurisdiction(@NotNull final String jurisdictionCode) {
        List list;
        // readWith can yield null, and in that case an empty list is returned instead.
        List<ServiceNode> serviceNodes  = this.table.readWith(database -> table.queryAll(buildCondition(TypologyTable.COLUMN_JURISDICTION_CODE, jurisdictionCode), new ServiceNodeCursorMapper(database)));
        if(serviceNodes==null){
            list = EmptyList.INSTANCE;
        }
        else{
            return serviceNodes;
        }
        return list;
    }

    @Nullable
    public final List<ServiceNode> findNodesByServiceAndOrder(@NotNull String serviceId, final int order) {
        return this.table.readWith(database -> {
            // The match needs COLUMN_PLANNED equal to the string "0" and the given service id,
            // plus the greater-than clause on COLUMN_ORDER built from order.
            return table.queryAll(table.createEqualsQueryWithCondition(new Enum[]{TypologyTable.COLUMN_PLANNED, TypologyTable.COLUMN_SERVICE_ID}, new String[]{"0", serviceId}, table.buildGreaterThanClause(TypologyTable.COLUMN_ORDER.value, order)), new ServiceNodeCursorMapper(database));
        });
    }

    @Nullable
    public final ServiceNode findNodeById(@NotNull String id) {
        return this.table.readWith(database -> {
            // Returns the first matching row mapped to a node, or null when readWith yields null.
            return table.queryFirstSafe(table.createSingleEqualsQuery(TypologyTable.COLUMN_ID, id), new ServiceNodeCursorMapper(database));
        });
    }

    @NotNull
    public final List<ServiceNode> findNodesByIds(@NotNull List<String> ids) {
        List list;
        List<ServiceNode> serviceNodes=this.table.readWith(database -> {
            return table.queryAll(table.createInQuery(TypologyTable.COLUMN_ID, ids), new ServiceNodeCursorMapper(database));
        });
        // A null from readWith becomes an empty list, so callers always get a list back.
        if(serviceNodes!=null){
            return serviceNodes;
        }
        else{
            list=EmptyList.INSTANCE;
            return list;
        }

    }
}
