/*
 * Reads and replaces the stored list of user groups in the UserGroupTable table. getUserGroups
 * maps every row through ElementCursorConverter. saveUserGroups writes the given list with
 * ElementConverter inside replaceAllWithTransaction. Both converters receive this instance.
 */
package y00;

import androidx.compose.runtime.internal.StabilityInferred;

import app.permission.element.ElementConverter;
import app.permission.element.ElementCursorConverter;
import app.permission.element.ElementIdAccessor;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import app.domain.model.UserGroup;

import org.jetbrains.annotations.NotNull;

import app.data.tables.UserGroupTable;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

/**
 * Keeps user groups in the UserGroupTable table of UserDatabaseHelper. This is a different helper
 * from the one the permission source uses.
 */
@Singleton
@StabilityInferred(
   parameters = 0
)
public final class UserGroupLocalDataSource {
   public final SQLiteTableManager table;
   public static final int STABLE_VERSION = 8;

   @Inject
   public UserGroupLocalDataSource(@NotNull final UserDatabaseHelper dbHelper) {
      Intrinsics.checkNotNullParameter(dbHelper, "dbHelper");
      this.table = new SQLiteTableManager(dbHelper, UserGroupTable.TABLE_NAME.value);
   }

   @NotNull
   public final List<UserGroup> getUserGroups() {
      // 127 leaves every optional query parameter at its default
      return this.table.queryAll(new StorageMetadata(null, null, null, null, 0, 0, null, 127, null), new ElementCursorConverter(this));
   }

   public final void saveUserGroups(@NotNull final List<UserGroup> userGroups) {
      Intrinsics.checkNotNullParameter(userGroups, "userGroups");
      SQLiteTableManager table = this.table;
      // The clause passed with the save is built from COLUMN_ID and the id that ElementIdAccessor
      // reads from each incoming group, so it depends on exactly the ids in userGroups.
      table.replaceAllWithTransaction(userGroups, new ElementConverter(this), new PreferenceEntry(table.buildNotInClauseWith(UserGroupTable.COLUMN_ID, userGroups, ElementIdAccessor.INSTANCE), null, 2, null));
   }

   /**
    * Static read of the table field for code that holds an instance, such as the converters given
    * this.
    */
   public static final SQLiteTableManager access$getTable$p(final UserGroupLocalDataSource $this) {
      return $this.table;
   }
}
