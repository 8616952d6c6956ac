/*
 * Caches service definitions in SQLite and reads them back, keeping each service's field configs,
 * priorities, nodes and additional data in step with its row. Public get, find, replace and save
 * methods open a read or an execute on the service table. They pass the database handle into
 * static query or replace helpers, which build the where clauses and hand rows to the inner Parser
 * and Convertible classes. Writes replace a jurisdiction slice or a jurisdiction-and-typology
 * slice: rows missing from the new list are deleted, the rest are upserted, and then the detail
 * stores are written. A separate group table keeps a service-id list per group key, and the read
 * paths use it to filter their results.
 */
package app.request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import additionaldata.AdditionalDataConfigurableQuestionList;
import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.tables.ChannelColumns;
import app.data.tables.ServiceColumns;
import app.request.tables.ServiceGroupColumns;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.ui.extensions.StringExtensionsKt;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Marked as a singleton for injection, so callers of one injector share the table managers and the
 * additional-data store that the constructor builds.
 */
@Singleton
public final class LocalServiceDataSource {
    /**
     * Field config store keyed by service id; ServiceParsable also calls it while parsing every
     * row.
     */
    @NotNull
    public final FieldConfigLocalDataSource informantFieldConfig;

    @NotNull
    public final ServiceNodeForServiceLocalDataSource serviceNode;

    /**
     * Priority store keyed by service id; it is read for each parsed row and written on every
     * insert or update of a service.
     */
    @NotNull
    public final ServicePriorityDao priority;

    /**
     * Every service read and write here goes through this manager; its readWith and execute
     * callbacks supply the database handle that the static helpers receive.
     */
    @NotNull
    public final SQLiteTableManager serviceTable;

    /**
     * Group table holding, per key of typology, subproject, group type and app element, the list
     * of service ids in that group.
     */
    @NotNull
    public final SQLiteTableManager serviceGroupTable;

    @NotNull
    public final SQLiteTableManager channelTable;

    /**
     * Built on the channel table; it replaces and loads a service's question list by service id.
     */
    @NotNull
    public final AdditionalDataStore channelDataSource;

    /**
     * All three table managers wrap the same helper, so they work on one database; the checks
     * throw on a null argument before any field is assigned.
     */
    @Inject
    public LocalServiceDataSource(
            @NotNull RequestDataBaseHelper dataBaseHelper,
            @NotNull FieldConfigLocalDataSource informantFieldConfigForServiceLocalDataSource,
            @NotNull ServiceNodeForServiceLocalDataSource serviceNodeForServiceLocalDataSource,
            @NotNull ServicePriorityDao priorityForServiceLocalDataSource
    ) {
        Intrinsics.checkNotNullParameter(dataBaseHelper, "dataBaseHelper");
        Intrinsics.checkNotNullParameter(informantFieldConfigForServiceLocalDataSource, "informantFieldConfigForServiceLocalDataSource");
        Intrinsics.checkNotNullParameter(serviceNodeForServiceLocalDataSource, "serviceNodeForServiceLocalDataSource");
        Intrinsics.checkNotNullParameter(priorityForServiceLocalDataSource, "priorityForServiceLocalDataSource");
        informantFieldConfig = informantFieldConfigForServiceLocalDataSource;
        serviceNode = serviceNodeForServiceLocalDataSource;
        priority = priorityForServiceLocalDataSource;
        this.serviceTable = new SQLiteTableManager(dataBaseHelper, ServiceColumns.TABLE_NAME.value);
        this.serviceGroupTable = new SQLiteTableManager(dataBaseHelper, ServiceGroupColumns.TABLE_NAME.value);
        this.channelTable = new SQLiteTableManager(dataBaseHelper, ChannelColumns.TABLE_NAME.value);
        // Created after channelTable because it needs that manager.
        this.channelDataSource = new AdditionalDataStore(this.channelTable, dataBaseHelper);
    }

    /**
     * Returns the direct children of parentId ordered by name; each row is parsed with a
     * ServiceParsable bound to db, so the nested field config and priority calls use the same
     * handle.
     */
    public static final List queryServicesByParent(
            LocalServiceDataSource dataSource,
            String parentId,
            SQLiteDatabase db
    ) {
        Intrinsics.checkNotNullParameter(db, "db");
        final SQLiteTableManager table = dataSource.serviceTable;
        return table.queryList(
                db,
                table.createSingleEqualsQueryOrderBy(
                        ServiceColumns.COLUMN_SERVICE_PARENT_ID,
                        parentId,
                        ServiceColumns.COLUMN_SERVICE_NAME + " ASC"
                ),
                dataSource.new ServiceParsable(db)
        );
    }

    /**
     * Filters with a null typology and a null subproject, so the group key uses "empty" for both;
     * with groupType null or "" the whole jurisdiction list comes back unfiltered.
     */
    @NotNull
    public final List<TypologyConfig> getServicesByJurisdiction(
            @NotNull String jurisdictionCode,
            @Nullable String groupType,
            @Nullable String appElementId
    ) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        List services = this.serviceTable.readWith(
                (database) -> queryServicesByJurisdiction(this, jurisdictionCode, database)
        );
        // A null from readWith becomes an empty list, so the filter always receives a list.
        if (services == null) {
            services = EmptyList.INSTANCE;
        }
        return filterServicesByIds(services, null, null, groupType, appElementId);
    }

    /**
     * Unlike the typology query, this one matches the jurisdiction code alone, with no parent
     * condition and no explicit order, so child services are included.
     */
    public static final List queryServicesByJurisdiction(
            LocalServiceDataSource dataSource,
            String jurisdictionCode,
            SQLiteDatabase db
    ) {
        Intrinsics.checkNotNullParameter(db, "db");
        final SQLiteTableManager table = dataSource.serviceTable;
        List result;
        final StorageMetadata statement = table.createSingleEqualsQuery(
                ServiceColumns.COLUMN_JURISDICTION_CODE,
                jurisdictionCode
        );

        final LocalServiceDataSource.ServiceParsable parser = dataSource.new ServiceParsable(db);

        result = table.queryList(db, statement, parser);

        return result;
    }


    @Nullable
    public final ServiceDetail findServiceWithDetails(@Nullable String serviceId) {
        // Null or empty ids return null without touching the database.
        if (serviceId == null || serviceId.length() == 0) {
            return null;
        }

        ServiceDetail result;

        result = serviceTable.readWith(
                (database) -> queryServiceWithDetails(this, serviceId, database)
        );

        return result;
    }

    /**
     * Looks the row up by service id and parses the first match as a ServiceDetail; the details
     * parser runs the base service parse and then loads nodes and additional data through the same
     * db.
     */
    public static final ServiceDetail queryServiceWithDetails(
            LocalServiceDataSource dataSource,
            String serviceId,
            SQLiteDatabase db
    ) {
        Intrinsics.checkNotNullParameter(db, "db");
        final SQLiteTableManager table = dataSource.serviceTable;
        ServiceDetail result;
        final StorageMetadata query = table.createSingleEqualsQuery(
                ServiceColumns.COLUMN_SERVICE_ID,
                serviceId
        );

        final LocalServiceDataSource.ServiceDetailsParsable parser =
                dataSource.new ServiceDetailsParsable(dataSource.new ServiceParsable(db), db);

        result = table.queryFirst(db, query, parser);
        return result;
    }

    /**
     * Reads the services of the jurisdiction and typology, then applies the group filter keyed by
     * this same typologyId together with subproject, groupType and appElementId.
     */
    @NotNull
    public final List<TypologyConfig> getServicesByJurisdictionAndTypology(
            @NotNull String jurisdictionCode,
            @NotNull String typologyId,
            @Nullable String groupType,
            @Nullable String subproject,
            @Nullable String appElementId
    ) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(typologyId, "typologyId");
        final List services = this.serviceTable.readWith(
                (database) -> queryServicesByJurisdictionAndTypology(
                        this,
                        jurisdictionCode,
                        typologyId,
                        database
                )
        );
        return filterServicesByIds(
                services == null ? EmptyList.INSTANCE : services,
                typologyId,
                subproject,
                groupType,
                appElementId
        );
    }

    public static final List queryServicesByJurisdictionAndTypology(
            LocalServiceDataSource dataSource,
            String jurisdictionCode,
            String typologyId,
            SQLiteDatabase db
    ) {
        Intrinsics.checkNotNullParameter(db, "db");
        final SQLiteTableManager table = dataSource.serviceTable;

        // The where clause comes from buildServiceByJurisdictionQuery, which pairs getKeyColumns
        // by position with {jurisdictionCode, typologyId}.
        final StorageMetadata query = dataSource.buildServiceByJurisdictionQuery(
                jurisdictionCode,
                typologyId
        );

        final LocalServiceDataSource.ServiceParsable parser = dataSource.new ServiceParsable(db);

        return table.queryList(db, query, parser);
    }

    /**
     * Replaces a jurisdiction's rows with the given list. Example: stored ids A, B, C and new list
     * B, D; the not-in delete removes A and C, then B and D are upserted and their field configs
     * and priorities written.
     */
    public static final Unit replaceJurisdictionServices(
            List<TypologyConfig> services,
            LocalServiceDataSource dataSource,
            String jurisdictionCode,
            SQLiteDatabase db
    ) {
        Intrinsics.checkNotNullParameter(db, "db");
        // An empty list deletes every service of the jurisdiction instead of building a not-in
        // clause from no ids.
        if (services.isEmpty()) {
            dataSource.deleteServicesOfJurisdiction(db, jurisdictionCode);
        } else {
            dataSource.deleteStaleServices(db, jurisdictionCode, services);
            dataSource.insertServices(db, services);
        }
        return Unit.INSTANCE;
    }

    /**
     * Works like the jurisdiction replace but is scoped to the jurisdiction and typology key
     * columns, so services of other typologies in the same jurisdiction are left as stored.
     */
    public static final Unit replaceServicesForTypology(
            List<TypologyConfig> services,
            LocalServiceDataSource dataSource,
            String jurisdictionCode,
            String typologyId,
            SQLiteDatabase db
    ) {
        Intrinsics.checkNotNullParameter(db, "db");
        if (services.isEmpty()) {
            dataSource.deleteServicesForTypology(db, jurisdictionCode, typologyId);
        } else {
            dataSource.deleteStaleServicesForTypology(db, jurisdictionCode, typologyId, services);
            dataSource.insertServices(db, services);
        }
        return Unit.INSTANCE;
    }

    /**
     * Upserts the row with a fresh last-update time and then writes its field configs, priorities,
     * nodes and any additional data, all on the same db handle.
     */
    public static final Unit saveServiceWithDetailsInTransaction(
            LocalServiceDataSource dataSource,
            ServiceDetail service,
            SQLiteDatabase db
    ) {
        Intrinsics.checkNotNullParameter(db, "db");
        dataSource.serviceTable.upsertObject(
                db,
                service,
                dataSource.new ServiceDetailsConvertible(dataSource.new ServiceConvertible())
        );
        dataSource.insertServiceWithDetails(db, service);
        return Unit.INSTANCE;
    }

    /**
     * Differs from replaceJurisdictionServices only in the second step: after the same stale-row
     * delete, the detail stores go through their update calls instead of save and replace.
     */
    public static final Unit replaceServicesInJurisdiction(
            List<TypologyConfig> services,
            LocalServiceDataSource dataSource,
            String jurisdictionCode,
            SQLiteDatabase db
    ) {
        Intrinsics.checkNotNullParameter(db, "db");
        if (services.isEmpty()) {
            dataSource.deleteServicesOfJurisdiction(db, jurisdictionCode);
        } else {
            dataSource.deleteStaleServices(db, jurisdictionCode, services);
            dataSource.updateServices(db, services);
        }
        return Unit.INSTANCE;
    }

    /**
     * Upserts every row first, then writes each service's field configs and priorities keyed by
     * its id, in list order.
     */
    public final void insertServices(
            SQLiteDatabase database,
            List<TypologyConfig> services
    ) {
        final LocalServiceDataSource.ServiceConvertible convertible = new LocalServiceDataSource.ServiceConvertible();

        // Rows are matched on service id by ServiceConvertible.toQuery, so a service already
        // stored with that id is replaced rather than duplicated.
        this.serviceTable.upsertAll(database, services, convertible);

        final Iterator<TypologyConfig> iterator = services.iterator();
        while (iterator.hasNext()) {
            this.insertServiceDetails(database, iterator.next());
        }
    }


    /**
     * Writes only the per-service detail stores; the service row itself is written by the caller.
     */
    public final void insertServiceDetails(
            SQLiteDatabase database,
            TypologyConfig service
    ) {
        this.informantFieldConfig.saveFieldConfigs(
                database,
                service.id,
                service.informantConfigs
        );
        this.priority.replacePriorities(database, service.id, service.priorities);
    }

    /**
     * Writes the detail stores for a ServiceDetail: the same field configs and priorities as
     * insertServiceDetails, plus nodes and, when present, the question list.
     */
    public final void insertServiceWithDetails(
            SQLiteDatabase database,
            ServiceDetail service
    ) {
        this.insertServiceDetails(database, service.service);
        final TypologyConfig config = service.service;
        final ServiceNodeForServiceLocalDataSource serviceNodes = this.serviceNode;
        final String serviceId = config.id;
        String jurisdictionCode = config.secondaryId;
        // A null secondaryId reaches the node store as an empty string.
        if (jurisdictionCode == null) {
            jurisdictionCode = "";
        }

        final List nodes = service.serviceNodes;
        serviceNodes.replaceServiceNodes(database, serviceId, jurisdictionCode, nodes);
        final AdditionalDataConfigurableQuestionList details = service.details;
        // A null details value calls nothing, so question-list data already stored for the service
        // stays as it was.
        if (details != null) {
            this.channelDataSource.replaceAdditionalData(database, config.id, details);
        }
    }

    /**
     * Upserts rows the same way as insertServices, but passes each service to the update methods
     * of the field config and priority stores.
     */
    public final void updateServices(
            SQLiteDatabase database,
            List<TypologyConfig> services
    ) {
        final LocalServiceDataSource.ServiceConvertible convertible = new LocalServiceDataSource.ServiceConvertible();

        this.serviceTable.upsertAll(database, services, convertible);

        final Iterator<TypologyConfig> iterator = services.iterator();
        while (iterator.hasNext()) {
            this.updateServiceDetails(database, iterator.next());
        }
    }

    public final void updateServiceDetails(
            SQLiteDatabase database,
            TypologyConfig service
    ) {
        this.informantFieldConfig.updateFieldConfigs(
                database,
                service.id,
                service.informantConfigs
        );
        this.priority.updatePriorities(database, service.id, service.priorities);
    }

    /**
     * Key columns for jurisdiction-and-typology reads and deletes; callers pair them by position
     * with a {jurisdictionCode, typologyId} array.
     */
    public final Enum<?>[] getKeyColumns() {
        final Enum[] columns = new Enum[]{ServiceColumns.COLUMN_JURISDICTION_CODE, ServiceColumns.COLUMN_TYPOLOGY_ID};
        return columns;
    }

    /**
     * Maps null and "" to the stored value "empty", so every group key column holds a value. For
     * example, null becomes "empty" and "A1" stays "A1". Group-table reads and writes both go
     * through this mapping, so a missing value and an empty value find the same row.
     */
    public final String valueOrEmpty(String value) {
        return value != null && value.length() != 0 ? value : "empty";
    }

    /**
     * typologyId picks the scope: "" replaces the whole jurisdiction, and any other value replaces
     * only that typology's rows in the jurisdiction. The group list is written afterwards.
     */
    public final void replaceServicesForTypologyGroup(
            @NotNull String jurisdictionCode,
            @NotNull String typologyId,
            @NotNull List<TypologyConfig> services,
            @Nullable String groupType,
            @Nullable String subproject,
            @Nullable String appElementId
    ) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(typologyId, "typologyId");
        Intrinsics.checkNotNullParameter(services, "services");
        if (typologyId.length() == 0) {
            replaceServicesForJurisdictionOnly(jurisdictionCode, services);
        } else {
            serviceTable.execute(
                    (database) -> replaceServicesForTypology(
                            services,
                            this,
                            jurisdictionCode,
                            typologyId,
                            database
                    )
            );
        }
        // Runs after execute returns and outside its callback, so the group row is written by a
        // separate table call from the service rows.
        saveServiceGroup(subproject, groupType, typologyId, services, appElementId);
    }

    /**
     * Wraps replaceJurisdictionServices in a service-table execute call; details go through the
     * insert path.
     */
    public final void replaceServicesForJurisdictionOnly(
            @NotNull String jurisdictionCode,
            @NotNull List<TypologyConfig> services
    ) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(services, "services");
        serviceTable.execute(
                (database) -> replaceJurisdictionServices(
                        services,
                        this,
                        jurisdictionCode,
                        database
                )
        );
    }


    /**
     * Runs the row upsert and all detail writes inside one execute callback on the service table.
     */
    public final void saveService(@NotNull ServiceDetail service) {
        Intrinsics.checkNotNullParameter(service, "service");
        serviceTable.execute(
                (database) -> saveServiceWithDetailsInTransaction(this, service, database)
        );
    }

    // Stores which services belong to a group; nothing is stored without a subproject or group type
    public final void saveServiceGroup(
            String subproject,
            String groupType,
            String typologyId,
            List<TypologyConfig> services,
            String appElementId
    ) {
        // Uses the same test as filterServicesByIds, so a group read finds a stored row only when
        // this write ran. A non-null subproject counts even when it is "". Example: subproject
        // null with groupType "" stores nothing.
        if (subproject != null || (groupType != null && groupType.length() > 0)) {
            final SQLiteTableManager table = this.serviceGroupTable;

            // The normalised typology id is the value that ServiceGroupConvertible converts, so it
            // goes into both the lookup query and the stored row.
            final String typologyIdValue = valueOrEmpty(typologyId);

            // Presized from the list; ids keep list order, and duplicates are kept.
            final List serviceIds = new ArrayList(
                    CollectionsKt.collectionSizeOrDefault(services, 10)
            );

            for (TypologyConfig service : services) {
                serviceIds.add(service.id);
            }

            // Delete clause over all four group key columns with normalised values, the same key
            // that filterServicesByIds reads.
            final PreferenceEntry whereClause = this.serviceGroupTable.createDeleteEqualsQuery(
                    getGroupKeyColumns(),
                    getGroupKeyValues(subproject, typologyId, groupType, appElementId)
            );

            // The key parts are normalised here, so the convertible's fields never hold null or
            // "".
            final LocalServiceDataSource.ServiceGroupConvertible convertible =
                    new LocalServiceDataSource.ServiceGroupConvertible(
                            serviceIds,
                            valueOrEmpty(subproject),
                            valueOrEmpty(groupType),
                            valueOrEmpty(appElementId)
                    );

            // Passes the typology value, the convertible and the delete clause together, so rows
            // under this group key are cleared and the new id list is written in one call.
            table.replaceWithTransaction(typologyIdValue, convertible, whereClause);
        }
    }

    /**
     * typologyId is used only for the group key: the service table is replaced for the whole
     * jurisdiction through the update path, then the group list is stored.
     */
    public final void replaceServicesInGroup(
            @NotNull String typologyId,
            @NotNull String jurisdictionCode,
            @NotNull List<TypologyConfig> services,
            @Nullable String groupType,
            @Nullable String subproject,
            @Nullable String appElementId
    ) {
        Intrinsics.checkNotNullParameter(typologyId, "typologyId");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(services, "services");
        serviceTable.execute(
                (database) -> replaceServicesInJurisdiction(
                        services,
                        this,
                        jurisdictionCode,
                        database
                )
        );
        this.saveServiceGroup(subproject, groupType, typologyId, services, appElementId);
    }

    public final String[] keyValues(String first, String second) {
        return new String[]{first, second};
    }

    // Services of the jurisdiction and typology, ordered by name, restricted by the parent id condition
    public final StorageMetadata buildServiceByJurisdictionQuery(String jurisdictionCode, String typologyId) {
        return serviceTable.createEqualsQueryOrderByWithCondition(
                getKeyColumns(),
                new String[]{jurisdictionCode, typologyId},
                ServiceColumns.COLUMN_SERVICE_NAME + " ASC",
                serviceTable.buildNullOrEmptyClause(ServiceColumns.COLUMN_SERVICE_PARENT_ID)
        );
    }

    /**
     * The order here must match getGroupKeyValues position by position: typology, subproject,
     * group type, app element.
     */
    public final Enum<?>[] getGroupKeyColumns() {
        return new Enum[]{
                ServiceGroupColumns.COLUMN_TYPOLOGY_ID,
                ServiceGroupColumns.COLUMN_SUBPROJECT_ID,
                ServiceGroupColumns.COLUMN_GROUP_TYPE,
                ServiceGroupColumns.COLUMN_APP_ELEMENT_ID
        };
    }

    /**
     * The parameters arrive as (subproject, typologyId, ...), but the returned array starts with
     * the typology so that it lines up with getGroupKeyColumns.
     */
    public final String[] getGroupKeyValues(
            String subproject,
            String typologyId,
            String groupType,
            String appElementId
    ) {
        return new String[]{
                valueOrEmpty(typologyId),
                valueOrEmpty(subproject),
                valueOrEmpty(groupType),
                valueOrEmpty(appElementId)
        };
    }

    // Keeps only the services whose ids are stored for the matching group
    public final List<TypologyConfig> filterServicesByIds(
            List<TypologyConfig> services,
            String typologyId,
            String subproject,
            String groupType,
            String appElementId
    ) {
        // With no subproject and no non-empty groupType, saveServiceGroup stored nothing, so the
        // list is returned as given.
        if (subproject == null && (groupType == null || groupType.length() <= 0)) {
            return services;
        }
        final SQLiteTableManager table = this.serviceGroupTable;
        // Reads the first group row for the normalised key and splits its service column into ids.
        List serviceIds = table.queryFirstSafe(
                table.createEqualsQuery(
                        getGroupKeyColumns(),
                        getGroupKeyValues(subproject, typologyId, groupType, appElementId)
                ),
                new ServiceIdListParsable()
        );
        // With no matching group row there are no ids, so every service is dropped and the result
        // is empty.
        if (serviceIds == null) {
            serviceIds = EmptyList.INSTANCE;
        }
        final List<TypologyConfig> result = new ArrayList<>();
        // Keeps input order; contains scans the id list once per service.
        for (TypologyConfig service : services) {
            if (serviceIds.contains(service.id)) {
                result.add(service);
            }
        }
        return result;
    }

    /**
     * Returns the count of rows removed; the callers in this class discard it.
     */
    public final int deleteServices(SQLiteDatabase database, PreferenceEntry statement) {
        return serviceTable.deleteRows(database, statement);
    }

    public final void deleteServicesOfJurisdiction(SQLiteDatabase database, String jurisdictionCode) {
        deleteServices(
                database,
                serviceTable.createDeleteSingleEqualsQuery(ServiceColumns.COLUMN_JURISDICTION_CODE, jurisdictionCode)
        );
    }

    /**
     * Deletes jurisdiction rows whose id is not in the list; ServiceIdGetter supplies each
     * service's id for the not-in clause.
     */
    public final void deleteStaleServices(
            SQLiteDatabase database,
            String jurisdictionCode,
            List<TypologyConfig> services
    ) {
        final SQLiteTableManager table = serviceTable;
        deleteServices(
                database,
                table.createDeleteSingleEqualsQueryWithCondition(
                        ServiceColumns.COLUMN_JURISDICTION_CODE,
                        jurisdictionCode,
                        table.buildNotInClauseWith(ServiceColumns.COLUMN_SERVICE_ID, services, ServiceIdGetter.INSTANCE)
                )
        );
    }

    /**
     * Removes every row of the jurisdiction and typology, whatever its parent id.
     */
    public final void deleteServicesForTypology(
            SQLiteDatabase database,
            String jurisdictionCode,
            String typologyId
    ) {
        deleteServices(
                database,
                serviceTable.createDeleteEqualsQuery(getKeyColumns(), new String[]{jurisdictionCode, typologyId})
        );
    }

    /**
     * Deletes rows of the jurisdiction and typology whose id is missing from the list; rows of
     * other typologies are kept.
     */
    public final void deleteStaleServicesForTypology(
            SQLiteDatabase database,
            String jurisdictionCode,
            String typologyId,
            List<TypologyConfig> services
    ) {
        deleteServices(
                database,
                serviceTable.createDeleteEqualsQueryWithCondition(
                        getKeyColumns(),
                        new String[]{jurisdictionCode, typologyId},
                        serviceTable.buildNotInClauseWith(ServiceColumns.COLUMN_SERVICE_ID, services, ServiceIdGetterAlt.INSTANCE)
                )
        );
    }

    /**
     * Rows are selected by parentId alone; typologyId, subproject, groupType and appElementId only
     * form the group key for the filter.
     */
    @NotNull
    public final List<TypologyConfig> getServicesByParent(
            @NotNull String parentId,
            @NotNull String typologyId,
            @Nullable String groupType,
            @Nullable String subproject,
            @Nullable String appElementId
    ) {
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics.checkNotNullParameter(typologyId, "typologyId");
        final List services = this.serviceTable.readWith(
                (database) -> queryServicesByParent(this, parentId, database)
        );
        return filterServicesByIds(
                services == null ? EmptyList.INSTANCE : services,
                typologyId,
                subproject,
                groupType,
                appElementId
        );
    }

    /**
     * Converts a typology id into the group table's lookup query and row values; the service ids
     * and the other key parts are carried as fields.
     */
    public final class ServiceGroupConvertible implements SQLiteTableManager.Convertible<String> {

        @NotNull
        public final List<String> serviceIdList;

        @NotNull
        public final String subproject;

        @NotNull
        public final String groupType;

        @Nullable
        public final String appElementId;

        public ServiceGroupConvertible(
                @NotNull List<String> serviceIdList, @NotNull String subproject,
                @NotNull String groupType, @Nullable String appElementId
        ) {
            Intrinsics.checkNotNullParameter(serviceIdList, "serviceIdList");
            Intrinsics.checkNotNullParameter(subproject, "subproject");
            Intrinsics.checkNotNullParameter(groupType, "groupType");
            this.serviceIdList = serviceIdList;
            this.subproject = subproject;
            this.groupType = groupType;
            this.appElementId = appElementId;
        }

        /**
         * Matches the same four columns as getGroupKeyColumns but lists subproject first; the
         * value array is paired with this column array, not with getGroupKeyColumns.
         */
        @Override
        @NotNull
        public StorageMetadata toQuery(@NotNull String convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            return serviceGroupTable.createEqualsQuery(
                    new Enum[]{
                            ServiceGroupColumns.COLUMN_SUBPROJECT_ID,
                            ServiceGroupColumns.COLUMN_TYPOLOGY_ID,
                            ServiceGroupColumns.COLUMN_GROUP_TYPE,
                            ServiceGroupColumns.COLUMN_APP_ELEMENT_ID
                    },
                    new String[]{subproject, convertible, groupType, appElementId}
            );
        }

        /**
         * Service ids are joined into one string in COLUMN_SERVICES, and ServiceIdListParsable
         * reads them back by splitting on commas.
         */
        @Override
        @NotNull
        public ContentValues toValues(@NotNull String convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            final SQLiteTableManager table = serviceGroupTable;
            final ContentValues values = new ContentValues();

            table.putStringIfNotEmpty(values, ServiceGroupColumns.COLUMN_SUBPROJECT_ID, subproject);
            table.putStringIfNotEmpty(values, ServiceGroupColumns.COLUMN_TYPOLOGY_ID, convertible);
            table.putStringIfNotEmpty(values, ServiceGroupColumns.COLUMN_GROUP_TYPE, groupType);
            table.putStringIfNotEmpty(values, ServiceGroupColumns.COLUMN_SERVICES,
                    StringExtensionsKt.joinItems$default(serviceIdList, false, null, 3, null)
            );
            table.putStringIfNotEmpty(values, ServiceGroupColumns.COLUMN_APP_ELEMENT_ID, appElementId);
            return values;
        }

    }

    /**
     * Maps a TypologyConfig to a service-table row and finds existing rows by service id.
     */
    public final class ServiceConvertible implements SQLiteTableManager.Convertible<TypologyConfig> {

        @Override
        @NotNull
        public StorageMetadata toQuery(@NotNull TypologyConfig convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            return serviceTable.createSingleEqualsQuery(ServiceColumns.COLUMN_SERVICE_ID, convertible.id);
        }

        /**
         * Each field goes to the column named in its call, and ServiceParsable reads from those
         * same columns, so any change to a mapping here has to be mirrored there.
         */
        @Override
        @NotNull
        public ContentValues toValues(@NotNull TypologyConfig convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            final SQLiteTableManager table = serviceTable;
            final ContentValues values = new ContentValues();

            table.putStringIfNotEmpty(values, ServiceColumns.COLUMN_SERVICE_ID, convertible.id);
            table.putStringIfNotEmpty(values, ServiceColumns.COLUMN_SERVICE_CODE, convertible.visibleName);
            table.putStringIfNotEmpty(values, ServiceColumns.COLUMN_SERVICE_COLOR, convertible.description);
            table.putStringIfNotEmpty(values, ServiceColumns.COLUMN_SERVICE_NAME, convertible.name);
            table.putStringIfNotEmpty(values, ServiceColumns.COLUMN_SERVICE_DESCRIPTION, convertible.descriptionLegend);
            table.putStringIfNotEmpty(values, ServiceColumns.COLUMN_TYPOLOGY_ID, convertible.caption);
            table.putStringIfNotEmpty(values, ServiceColumns.COLUMN_TYPOLOGY_NAME, convertible.helpText);
            table.putStringIfNotEmpty(values, ServiceColumns.COLUMN_DEFAULT_PRIORITY_ID, convertible.groupName);
            table.putStringIfNotEmpty(values, ServiceColumns.COLUMN_JURISDICTION_CODE, convertible.secondaryId);
            table.putBoolean(values, ServiceColumns.COLUMN_PUBLIC_REQUESTS, convertible.canHaveMedias);
            table.putBoolean(values, ServiceColumns.COLUMN_PUBLIC_REQUESTS_EXTERNAL, convertible.canHaveFiles);
            table.putBoolean(values, ServiceColumns.COLUMN_PUBLIC_REQUESTS_INTERNAL, convertible.withDescription);
            table.putBoolean(
                    values,
                    ServiceColumns.COLUMN_ALLOW_CHANGING_REQUEST_PRIVACY,
                    convertible.withAuthorizedUsers
            );
            table.putStringIfNotEmpty(values, ServiceColumns.COLUMN_SERVICE_ICON_URL, convertible.icon);
            table.putStringIfNotEmpty(values, ServiceColumns.COLUMN_SERVICE_PARENT_ID, convertible.backupConfig);
            table.putBoolean(values, ServiceColumns.COLUMN_MANDATORY_DESCRIPTION, convertible.mediasRequired);
            table.putBoolean(values, ServiceColumns.COLUMN_MANDATORY_MEDIAS, convertible.filesRequired);
            table.putBoolean(values, ServiceColumns.COLUMN_MANDATORY_FILES, convertible.authorizedOnly);
            table.putInteger(values, ServiceColumns.COLUMN_MAX_UPLOAD_MEDIAS, convertible.priority);
            table.putInteger(values, ServiceColumns.COLUMN_MAX_UPLOAD_FILES, convertible.maxCount);
            table.putBoolean(values, ServiceColumns.COLUMN_WITH_INFORMANT, convertible.flagQ);
            table.putBoolean(values, ServiceColumns.COLUMN_WITH_INTERNAL_INFORMANT, convertible.flagR);
            table.putStringIfNotEmpty(values, ServiceColumns.COLUMN_QUESTION_LIST_ID, convertible.channelName);
            // The channel list is joined into one string; ServiceParsable splits COLUMN_CHANNELS
            // on commas when it reads it.
            table.putStringIfNotEmpty(
                    values,
                    ServiceColumns.COLUMN_CHANNELS,
                    StringExtensionsKt.joinItems$default(convertible.channels, false, null, 3, null)
            );
            table.putBoolean(values, ServiceColumns.COLUMN_HAS_GLOBAL_CHANNELS, convertible.enabledFlag);
            return values;
        }

    }

    /**
     * Turns a group row's service column into ids, for example "a,b" into [a, b]; an empty column
     * gives an empty list.
     */
    public final class ServiceIdListParsable implements SQLiteTableManager.Parser<List<? extends String>> {

        @Override
        @NotNull
        public List<String> parse(@NotNull Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            final CharSequence serviceIds = serviceGroupTable.getStringOrEmpty(cursor, ServiceGroupColumns.COLUMN_SERVICES);
            List result;
            if (serviceIds.length() > 0) {
                final List elements = StringsKt.split(serviceIds, new String[]{","}, false, 0);
                result = CollectionsKt.toList(elements);
            } else {
                result = EmptyList.INSTANCE;
            }

            return result;
        }

    }

    /**
     * Builds a TypologyConfig from one service row. It keeps the database so that it can fetch
     * field configs and priorities by service id, which adds two store calls for every parsed row.
     */
    public final class ServiceParsable implements SQLiteTableManager.Parser<TypologyConfig> {

        @NotNull
        public final SQLiteDatabase database;

        public ServiceParsable(@NotNull SQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            this.database = db;
        }

        private final boolean getBoolean(Cursor cursor, Enum<?> column) {
            return serviceTable.getBoolean(cursor, column);
        }

        private final int getInt(Cursor cursor, Enum<?> column) {
            return serviceTable.getInt(cursor, column);
        }

        private final String getString(Cursor cursor, Enum<?> column) {
            return serviceTable.getStringOrEmpty(cursor, column);
        }

        @Override
        @NotNull
        public TypologyConfig parse(@NotNull Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            final String serviceId = getString(cursor, ServiceColumns.COLUMN_SERVICE_ID);
            final String serviceJurisdictionCode = getString(cursor, ServiceColumns.COLUMN_JURISDICTION_CODE);
            final boolean isServicePublic = getBoolean(cursor, ServiceColumns.COLUMN_PUBLIC_REQUESTS);
            final boolean publicRequestsExternal = getBoolean(
                    cursor,
                    ServiceColumns.COLUMN_PUBLIC_REQUESTS_EXTERNAL
            );
            final boolean publicRequestsInternal = getBoolean(
                    cursor,
                    ServiceColumns.COLUMN_PUBLIC_REQUESTS_INTERNAL
            );
            final boolean allowChangingRequestPrivacy = getBoolean(
                    cursor,
                    ServiceColumns.COLUMN_ALLOW_CHANGING_REQUEST_PRIVACY
            );
            final String serviceCode = getString(cursor, ServiceColumns.COLUMN_SERVICE_CODE);
            final String serviceDescription = getString(cursor, ServiceColumns.COLUMN_SERVICE_DESCRIPTION);
            final String serviceImageUrl = getString(cursor, ServiceColumns.COLUMN_SERVICE_ICON_URL);
            final String serviceColor = getString(cursor, ServiceColumns.COLUMN_SERVICE_COLOR);
            final boolean mandatoryDescription = getBoolean(
                    cursor,
                    ServiceColumns.COLUMN_MANDATORY_DESCRIPTION
            );
            final boolean mandatoryMedias = getBoolean(
                    cursor,
                    ServiceColumns.COLUMN_MANDATORY_MEDIAS
            );
            final boolean mandatoryFiles = getBoolean(
                    cursor,
                    ServiceColumns.COLUMN_MANDATORY_FILES
            );
            final int maxUploadFiles = getInt(cursor, ServiceColumns.COLUMN_MAX_UPLOAD_FILES);
            final int maxUploadMedias = getInt(cursor, ServiceColumns.COLUMN_MAX_UPLOAD_MEDIAS);
            final boolean withInformant = getBoolean(cursor, ServiceColumns.COLUMN_WITH_INFORMANT);
            final boolean withInternalInformant = getBoolean(
                    cursor,
                    ServiceColumns.COLUMN_WITH_INTERNAL_INFORMANT
            );
            final String typologyId = getString(cursor, ServiceColumns.COLUMN_TYPOLOGY_ID);
            final String typologyName = getString(cursor, ServiceColumns.COLUMN_TYPOLOGY_NAME);
            final String defaultPriorId = getString(cursor, ServiceColumns.COLUMN_DEFAULT_PRIORITY_ID);
            // Uses the id read above and the same database handle that the outer query is running
            // on.
            final List fieldConfigs = informantFieldConfig.getFieldConfigs(database, serviceId);
            final List priorities = priority.getPriorities(database, serviceId);
            final String serviceName = getString(cursor, ServiceColumns.COLUMN_SERVICE_NAME);
            final String serviceParentId = getString(cursor, ServiceColumns.COLUMN_SERVICE_PARENT_ID);
            final String serviceQuestionListId = getString(cursor, ServiceColumns.COLUMN_QUESTION_LIST_ID);
            final String serviceChannelsString = getString(cursor, ServiceColumns.COLUMN_CHANNELS);
            // The length check turns an empty channels column into an empty list; splitting "" would
            // give one "" element.
            final List serviceChannels = serviceChannelsString.length() > 0
                    ? StringsKt.split(serviceChannelsString, new String[]{","}, false, 0)
                    : EmptyList.INSTANCE;
            final boolean hasGlobalChannls = getBoolean(cursor, ServiceColumns.COLUMN_HAS_GLOBAL_CHANNELS);

            // The arguments are positional, so their order must follow the TypologyConfig
            // constructor; swapping two strings or two booleans would still compile.
            return new TypologyConfig(serviceId, serviceJurisdictionCode, isServicePublic,
                    publicRequestsExternal, publicRequestsInternal, allowChangingRequestPrivacy,
                    serviceCode, serviceDescription, serviceImageUrl, serviceColor, mandatoryDescription,
                    mandatoryMedias, mandatoryFiles, maxUploadMedias, maxUploadFiles, withInformant,
                    withInternalInformant, typologyId, typologyName, priorities, defaultPriorId,
                    fieldConfigs, serviceName, serviceParentId, serviceChannels, hasGlobalChannls,
                    serviceQuestionListId);
        }

    }

    /**
     * Wraps ServiceConvertible for ServiceDetail, reusing its id query and its column values.
     */
    public final class ServiceDetailsConvertible implements SQLiteTableManager.Convertible<ServiceDetail> {

        @NotNull
        public final ServiceConvertible serviceConvertible;

        public ServiceDetailsConvertible(@NotNull ServiceConvertible serviceConvertible) {
            Intrinsics.checkNotNullParameter(serviceConvertible, "serviceConvertible");
            this.serviceConvertible = serviceConvertible;
        }

        @Override
        @NotNull
        public StorageMetadata toQuery(@NotNull ServiceDetail convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            return serviceConvertible.toQuery(convertible.service);
        }

        @Override
        @NotNull
        public ContentValues toValues(@NotNull ServiceDetail convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            final ContentValues values = serviceConvertible.toValues(convertible.service);

            // Stamps the current time in milliseconds, so every save through this convertible
            // refreshes COLUMN_LAST_UPDATE; ServiceDetailsParsable reads it back.
            serviceTable.putLong(values, ServiceColumns.COLUMN_LAST_UPDATE, Calendar.getInstance().getTimeInMillis());
            return values;
        }

    }

    /**
     * Runs the wrapped ServiceParsable on the row, then loads nodes and additional data for that
     * service id on the same database.
     */
    public final class ServiceDetailsParsable implements SQLiteTableManager.Parser<ServiceDetail> {

        @NotNull
        public final ServiceParsable serviceParsable;
        @NotNull
        public final SQLiteDatabase database;

        public ServiceDetailsParsable(@NotNull ServiceParsable serviceParsable, @NotNull SQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(serviceParsable, "serviceParsable");
            Intrinsics.checkNotNullParameter(db, "db");
            this.serviceParsable = serviceParsable;
            this.database = db;
        }

        @Override
        @NotNull
        public ServiceDetail parse(@NotNull Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            final TypologyConfig config = serviceParsable.parse(cursor);
            final String serviceId = config.id;
            final Long lastUpdateTs = serviceTable.getLong(cursor, ServiceColumns.COLUMN_LAST_UPDATE);
            final List serviceNodes = serviceNode.getNodesByServiceId(database, serviceId);
            // Additional data is looked up by the service id and the parsed channelName.
            final AdditionalDataConfigurableQuestionList additionalData = channelDataSource.loadAdditionalData(
                    database, serviceId, config.channelName
            );
            return new ServiceDetail(
                    config, lastUpdateTs, serviceNodes, null,
                    null, false, additionalData, 56, null
            );
        }

    }
}
