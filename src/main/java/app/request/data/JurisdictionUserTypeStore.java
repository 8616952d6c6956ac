/*
 * Keeps assignee user types for each jurisdiction in the assignee table through one
 * SQLiteTableManager. Every read, delete and replace is keyed on the jurisdiction column. The
 * nested reader and writer map between AssigneeUserType and table rows, and the writer takes the
 * jurisdiction from its own field rather than from the item.
 */
package app.request.data;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.domain.servicedetails.AssigneeUserType;
import app.request.tables.AssigneeTable;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@Singleton
@StabilityInferred(parameters = 0)
public final class JurisdictionUserTypeStore {

	@NotNull
	public final SQLiteTableManager database;

	@Inject
	public JurisdictionUserTypeStore(@NotNull RequestDataBaseHelper requestDataBaseHelper) {
		Intrinsics.checkNotNullParameter(requestDataBaseHelper, "requestDataBaseHelper");
		// The manager is bound to AssigneeTable's name here, so later calls on database never pass
		// a table name.
		database = new SQLiteTableManager(requestDataBaseHelper, AssigneeTable.TABLE_NAME.value);
	}

	public int countByJurisdiction(@NotNull String jurisdictionId) {
		Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
		// Builds the same condition that replaceAssigneeUserTypes uses, hands it to
		// deleteWithTransaction and returns that call's int result.
		return database.deleteWithTransaction(jurisdictionCondition(jurisdictionId));
	}

	@NotNull
	public List<AssigneeUserType> getAssigneeUserTypes(@NotNull String jurisdictionId) {
		Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
		// Reads with the plain equals query and not with the delete-form condition from
		// jurisdictionCondition; both match the same column and value.
		return database.queryAll(
		database.createSingleEqualsQuery(AssigneeTable.COLUMN_JURISDICTION, jurisdictionId),
				new AssigneeUserTypeReader()
		);
	}

	/**
	 * countByJurisdiction and replaceAssigneeUserTypes both use this, so they target the same rows
	 * of one jurisdiction.
	 */
	public PreferenceEntry jurisdictionCondition(String jurisdictionId) {
		return database.createDeleteSingleEqualsQuery(
				AssigneeTable.COLUMN_JURISDICTION,
				jurisdictionId
		);
	}

	public void replaceAssigneeUserTypes(@NotNull String jurisdictionId, @NotNull List<AssigneeUserType> assigneeUserTypes) {
		Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
		Intrinsics.checkNotNullParameter(assigneeUserTypes, "assigneeUserTypes");
		// The writer is built with the same jurisdictionId as the condition, so every row it
		// writes carries the jurisdiction that the condition selects.
		database.replaceAllWithTransaction(
				assigneeUserTypes,
				new AssigneeUserTypeWriter(jurisdictionId),
				jurisdictionCondition(jurisdictionId)
		);
	}

	public final class AssigneeUserTypeReader implements SQLiteTableManager.Parser<AssigneeUserType> {

		@Override
		@NotNull
		public AssigneeUserType parse(@NotNull Cursor cursor) {
			Intrinsics.checkNotNullParameter(cursor, "cursor");
			String id = database.getStringOrEmpty(cursor, AssigneeTable.COLUMN_ID);
			String name = database.getStringOrEmpty(cursor, AssigneeTable.COLUMN_NAME);
			// The constructor takes name first and id second, the reverse of the order in which
			// the columns are read.
			return new AssigneeUserType(name, id);
		}
	}

	public final class AssigneeUserTypeWriter implements SQLiteTableManager.Convertible<AssigneeUserType> {

		@NotNull
		public final String jurisdictionId;

		public AssigneeUserTypeWriter(@NotNull String jurisdictionId) {
			Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
			this.jurisdictionId = jurisdictionId;
		}

		@Nullable
		@Override
		public StorageMetadata toQuery(@NotNull AssigneeUserType convertible) {
			Intrinsics.checkNotNullParameter(convertible, "convertible");
			// Returns null for every item, so no per-item query is built.
			return null;
		}

		@NotNull
		@Override
		public ContentValues toValues(@NotNull AssigneeUserType convertible) {
			Intrinsics.checkNotNullParameter(convertible, "convertible");
			SQLiteTableManager manager = JurisdictionUserTypeStore.this.database;
			ContentValues values = new ContentValues();
			// The column values come from the item's id and name; the jurisdiction column comes
			// from the writer's field.
			manager.putString(values, AssigneeTable.COLUMN_ID, convertible.id);
			manager.putString(values, AssigneeTable.COLUMN_NAME, convertible.name);
			manager.putString(values, AssigneeTable.COLUMN_JURISDICTION, jurisdictionId);
			return values;
		}
	}
}
