package app.request.data;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.compose.runtime.internal.StabilityInferred;

import app.request.tables.ServiceRequestTable;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.zone.Zone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Class that handle data operation used in zone sql table
 */

@Singleton
@StabilityInferred(parameters = 0)
public final class ZoneLocalDataSource {

	public static final int stabilityVersion = SQLiteTableManager.$stable;
	@NotNull
	public final SQLiteTableManager zoneTable;

	@Inject
	public ZoneLocalDataSource(@NotNull RequestDataBaseHelper requestDataBaseHelper) {
		// Zone rows live in the ServiceRequestTable.TABLE_NAME table.
		this.zoneTable = new SQLiteTableManager(requestDataBaseHelper, ServiceRequestTable.TABLE_NAME.value);
	}

	/**
	 * Gets the zones whose parent is the zone with the given identifier.
	 *
	 * @param zoneId The unique identifier of the zone whose children are to be retrieved.
	 * @return A list of child {@link Zone} objects, or an empty list if the zone is not found or its id is empty.
	 */
	@NotNull
	public List<Zone> getSiblingZones(@NotNull String zoneId) {
		// Looks up the given zone first, then returns the zones whose parent column equals its id,
		// ordered by external name.
		Zone currentZone = zoneTable.queryFirstSafe(zoneTable.createSingleEqualsQueryOrderBy(
				ServiceRequestTable.COLUMN_ID,
				zoneId,
				ServiceRequestTable.COLUMN_EXTERNAL_NAME.value
		), new ZoneReader());

		// Returns an empty list rather than querying the parent column with a missing or empty id.
		if (currentZone == null || currentZone.id == null || currentZone.id.isEmpty())
			return Collections.emptyList();

		return zoneTable.queryAll(zoneTable.createSingleEqualsQueryOrderBy(
				ServiceRequestTable.COLUMN_PARENT,
				currentZone.id,
				ServiceRequestTable.COLUMN_EXTERNAL_NAME.value
		), new ZoneReader());
	}

	/**
	 * Gets all zones associated with a specific jurisdiction.
	 *
	 * @param jurisdictionCode The required jurisdiction code to filter zones.
	 * @param jurisdictionElementId An optional jurisdiction element ID to further filter the zones (can be null).
	 * @param serviceId An optional service ID to filter the zones (can be null).
	 * @return A list of zones matching the jurisdiction criteria, or an empty list if no zones match.
	 */
	@NotNull
	public List<Zone> getZonesByJurisdiction(
			@NotNull String jurisdictionCode,
			@Nullable String jurisdictionElementId,
			@Nullable String serviceId
	) {
		// Columns and values are parallel lists and must keep the same length and order. For
		// example, code "A" with serviceId "S" gives the jurisdiction-code and service-id columns
		// with values ["A", "S"]. Null optional arguments add no condition at all.
		List<ServiceRequestTable> columns = new ArrayList<>(Collections.singletonList(ServiceRequestTable.COLUMN_JURISDICTION_CODE));
		List<String> values = new ArrayList<>(Collections.singletonList(jurisdictionCode));
		if (jurisdictionElementId != null) {
			columns.add(ServiceRequestTable.COLUMN_JURISDICTION_ELEMENT_ID);
			values.add(jurisdictionElementId);
		}
		if (serviceId != null) {
			columns.add(ServiceRequestTable.COLUMN_SERVICE_ID);
			values.add(serviceId);
		}
		// Results are ordered by last update time.
		return zoneTable.queryAll(zoneTable.createEqualsQueryOrderBy(
				columns.toArray(new Enum[0]),
				values.toArray(new String[0]),
				ServiceRequestTable.COLUMN_LAST_UPDATE_TIME.value
		), new ZoneReader());
	}

	/**
	 * Gets the zones matching the jurisdiction criteria and the clause on the parent column.
	 *
	 * @param jurisdictionCode The required jurisdiction code to filter zones.
	 * @param jurisdictionElementId An optional jurisdiction element ID to filter zones.
	 * @param serviceId An optional service ID to filter zones.
	 * @return A list of matching zones, or an empty list if none exist.
	 */
	@NotNull
	public List<Zone> getZonesByJurisdictionParent(
			@NotNull String jurisdictionCode,
			@Nullable String jurisdictionElementId,
			@Nullable String serviceId
	) {
		// Builds the same equality conditions as getZonesByJurisdiction, then adds a condition
		// that the parent column is null or empty.
		List<ServiceRequestTable> columns = new ArrayList<>(Collections.singletonList(ServiceRequestTable.COLUMN_JURISDICTION_CODE));
		List<String> values = new ArrayList<>(Collections.singletonList(jurisdictionCode));
		if (jurisdictionElementId != null) {
			columns.add(ServiceRequestTable.COLUMN_JURISDICTION_ELEMENT_ID);
			values.add(jurisdictionElementId);
		}
		if (serviceId != null) {
			columns.add(ServiceRequestTable.COLUMN_SERVICE_ID);
			values.add(serviceId);
		}
		return zoneTable.queryAll(zoneTable.createEqualsQueryWithCondition(
				columns.toArray(new Enum[0]),
				values.toArray(new String[0]),
				zoneTable.buildNullOrEmptyClause(ServiceRequestTable.COLUMN_PARENT)
		), new ZoneReader());
	}

	/**
	 * Retrieves all ancestor zones of the specified zone from the database.
	 *
	 * @param zoneId The identifier of the zone for which ancestors are to be fetched.
	 * @return A list of ancestor {@link Zone} objects starting from the given zone, or an empty list if the zoneId is empty.
	 */
	@NotNull
	public List<Zone> getZoneAncestors(@NotNull String zoneId) {
		// Walks up the parent chain starting with the zone itself. For example, C with parent B
		// and B with parent A gives [C, B, A]. The walk ends at a null parent or at an id with no
		// row.
		List<Zone> ancestors = new ArrayList<>();
		if (zoneId.isEmpty())
			return ancestors;

		String currentId = zoneId;
		while (currentId != null) {
			Zone zone = getZoneById(currentId);
			if (zone != null) {
				ancestors.add(zone);
				currentId = zone.parentId;
			}
			else
				currentId = null;
		}

		return ancestors;
	}

	/**
	 * Gets a zone by its unique identifier.
	 *
	 * @param zoneId The unique identifier of the zone to retrieve.
	 * @return The {@link Zone} object if found, or null if no zone with the given ID exists.
	 */
	@Nullable
	public Zone getZoneById(@NotNull String zoneId) {
		// Matches on id only, while rows are keyed by id plus jurisdiction code, so only the first
		// matching row is returned.
		return zoneTable.queryFirstSafe(
				zoneTable.createSingleEqualsQuery(ServiceRequestTable.COLUMN_ID, zoneId),
				new ZoneReader()
		);
	}

	/**
	 * Searches for zones by name.
	 *
	 * @param name Name to match zone names.
	 * @return List of matching zones.
	 */
	public @NotNull List<Zone> getZonesByName(@NotNull String name) {
		return zoneTable.queryAll(
				zoneTable.createLikeQuery(ServiceRequestTable.COLUMN_NAME.value, name),
				new ZoneReader()
		);
	}

	/**
	 * Saves a list of zones to the database.
	 */
	public void saveZones(@NotNull final List<Zone> zones) {
		// Each zone is upserted through ZoneConverter, all within one transaction.
		zoneTable.upsertAllWithTransaction(zones, new ZoneConverter());
	}

	/**
	 * Converter for turning {@link Zone} objects into ContentValues
	 * and generating WHERE clauses for insert/update operations.
	 */
	public final class ZoneConverter implements SQLiteTableManager.Convertible<Zone> {
		/**
		 * A zone row is identified by id plus jurisdiction code, so the same id under two
		 * jurisdiction codes is stored as two rows.
		 */
		@Override
		public @NotNull StorageMetadata toQuery(@NotNull Zone convertible) {
			return zoneTable.createEqualsQuery(
				new Enum[] {ServiceRequestTable.COLUMN_ID, ServiceRequestTable.COLUMN_JURISDICTION_CODE},
				new String[] { convertible.id, convertible.jurisdictionCode }
			);
		}

		@Override
		public @NotNull ContentValues toValues(@NotNull Zone convertible) {
			ContentValues values = new ContentValues();
			zoneTable.putStringIfNotEmpty(values, ServiceRequestTable.COLUMN_ID, convertible.id);
			zoneTable.putStringIfNotEmpty(values, ServiceRequestTable.COLUMN_NAME, convertible.name);
			zoneTable.putStringIfNotEmpty(values, ServiceRequestTable.COLUMN_EXTERNAL_NAME, convertible.externalName);
			zoneTable.putStringIfNotEmpty(values, ServiceRequestTable.COLUMN_JURISDICTION_CODE, convertible.jurisdictionCode);
			zoneTable.putStringIfNotEmpty(values, ServiceRequestTable.COLUMN_JURISDICTION_ELEMENT_ID, convertible.jurisdictionElementId);
			// A non-null children list, even an empty one, marks the zone as having children.
			zoneTable.putInteger(values, ServiceRequestTable.COLUMN_HAS_CHILDREN, (convertible.children != null || convertible.hasChildren) ? 1 : 0);
			zoneTable.putStringIfNotEmpty(values, ServiceRequestTable.COLUMN_PARENT, convertible.parentId);
			// The write time is stamped here and used for ordering in getZonesByJurisdiction.
			zoneTable.putLong(values, ServiceRequestTable.COLUMN_LAST_UPDATE_TIME, new Date().getTime());
			zoneTable.putStringIfNotEmpty(values, ServiceRequestTable.COLUMN_SERVICE_ID, convertible.serviceId);
			return values;
		}
	}

	/**
	 * Reader for converting SQLite cursor rows into {@link Zone} objects.
	 */
	public final class ZoneReader implements SQLiteTableManager.Parser<Zone> {
		@Override
		public @NotNull Zone parse(@NotNull Cursor cursor) {
			String id = zoneTable.getStringOrEmpty(cursor, ServiceRequestTable.COLUMN_ID);
			String name = zoneTable.getStringOrEmpty(cursor, ServiceRequestTable.COLUMN_NAME);
			String apiExternalName = zoneTable.getStringOrEmpty(cursor, ServiceRequestTable.COLUMN_EXTERNAL_NAME);
			String jurisdictionCode = zoneTable.getStringOrEmpty(cursor, ServiceRequestTable.COLUMN_JURISDICTION_CODE);
			String jurisdictionElementId = zoneTable.getStringOrNull(cursor, ServiceRequestTable.COLUMN_JURISDICTION_ELEMENT_ID);
			String parentId = zoneTable.getStringOrNull(cursor, ServiceRequestTable.COLUMN_PARENT);
			boolean hasChildren = zoneTable.getBoolean(cursor, ServiceRequestTable.COLUMN_HAS_CHILDREN);
			String serviceId  = zoneTable.getStringOrNull(cursor, ServiceRequestTable.COLUMN_SERVICE_ID);
			// Children and the other unstored fields come back null, so hasChildren is the only
			// child information restored.
			return new Zone(id, name, hasChildren, parentId, apiExternalName, jurisdictionCode, jurisdictionElementId, null, null, null, serviceId, 896, null);
		}
	}
}
