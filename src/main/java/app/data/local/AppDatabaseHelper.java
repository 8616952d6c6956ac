/*
 * Owns the app's SQLite database through SQLiteOpenHelper and builds its schema from the CREATE
 * statements that each table class supplies. On first creation it only creates tables. On any
 * version upgrade it drops every table it lists and creates them again, so stored rows do not
 * survive an upgrade. resetDatabase does the same drop-and-create on demand, and each drop pass
 * also clears the update times held by the injected UpdateTimeLocalDataSource.
 */
package app.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import maplayerschema.ColumnNames;
import app.data.sql.SQLiteTableManager;
import app.data.tables.AccountConfigTable;
import app.data.local.table.ButtonTable;
import app.data.local.table.CardConfigurationTable;
import app.data.tables.CardTable;
import app.data.tables.CollectionTable;
import app.data.tables.JurisdictionElementTable;
import app.data.local.table.UserInfoTable;
import app.data.tables.OriginDeviceTable;
import app.data.tables.RssEntryTable;
import app.data.tables.UserGuideTable;
import app.data.tables.AppDesignConfigTable;
import app.data.local.table.ImageTable;
import app.data.local.table.PermissionTable;
import app.data.tables.ConfigurationTable;
import app.data.tables.DocumentTypeTable;
import app.data.tables.ElementTable;
import app.data.tables.FaqTable;
import app.data.tables.HighlightTable;
import app.data.tables.HomeElementTable;
import app.data.tables.JurisdictionTable;
import app.data.tables.LanguageTable;
import app.data.tables.OnboardingStepTable;
import app.data.tables.TextTable;
import app.location.LocationTable;
import permissionschema.PermissionColumns;
import app.services.ExternalServiceColumn;

@Singleton
public final class AppDatabaseHelper extends SQLiteOpenHelper {
   /**
    * Its update times are cleared at the end of dropAllTables; onCreate never touches it.
    */
   public final UpdateTimeLocalDataSource lastUpdateTimes;
   public static final int $stable = 8;
   @NotNull
   public static final AppDatabaseHelper.Companion Companion = new AppDatabaseHelper.Companion();

   @Inject
   public AppDatabaseHelper(@NotNull Context context, @NotNull UpdateTimeLocalDataSource lastUpdateTimes) {
      // Passes the database name and schema version with a null cursor factory, so the default
      // cursor is used. A lower stored version makes opening run onUpgrade; a higher one goes to
      // onDowngrade, which is not overridden here and keeps the platform default of throwing.
      super(context, "DBIYCP", null, 100);
      this.lastUpdateTimes = lastUpdateTimes;
   }

   /**
    * An instance method because it needs lastUpdateTimes. Callers pass the database they already
    * hold, such as the one onUpgrade receives. Each drop goes through the shared static
    * SQLiteTableManager.dropper, read again before every call.
    */
   public final void dropAllTables(SQLiteDatabase db) {
      SQLiteTableManager.TableDropper dropper = SQLiteTableManager.dropper;
      // This table is named by a literal string rather than a table class, and createAllTables has
      // no statement for it, so it stays absent after a drop-and-create.
      String tableName = "LocationManagerGeofenceTable";
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = PermissionColumns.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = LocationTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = JurisdictionTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      // Also named by a literal and never recreated by createAllTables.
      tableName = "CoordinateTable";
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = ConfigurationTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = TextTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = DocumentTypeTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = ElementTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = AccountConfigTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = CardTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = OnboardingStepTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = ExternalServiceColumn.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = ButtonTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = HomeElementTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = CardConfigurationTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = FaqTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = LanguageTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = ColumnNames.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = HighlightTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = CollectionTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = JurisdictionElementTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = UserInfoTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = OriginDeviceTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = RssEntryTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = UserGuideTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = AppDesignConfigTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = ImageTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      dropper = SQLiteTableManager.dropper;
      tableName = PermissionTable.TABLE_NAME.value;
      dropper.dropTable(db, tableName);
      // Reached only after every drop call has returned; if a drop throws, the update times are
      // not cleared.
      this.lastUpdateTimes.clearUpdateTimes();
   }

   /**
    * Static and free of instance state, so onCreate can run it without lastUpdateTimes. Each
    * statement comes from a table class's companion and runs through the dropper's execSql in the
    * order listed; a statement that throws stops the rest.
    */
   public static void createAllTables(SQLiteDatabase db) {
      SQLiteTableManager.TableDropper dropper = SQLiteTableManager.dropper;
      String statement = JurisdictionTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = ConfigurationTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = TextTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = DocumentTypeTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = FaqTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = ElementTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = CardTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = OnboardingStepTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = ExternalServiceColumn.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = ButtonTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = HomeElementTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = CardConfigurationTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = AccountConfigTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = LanguageTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = ColumnNames.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = HighlightTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = CollectionTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = LocationTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = PermissionColumns.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = JurisdictionElementTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = UserInfoTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = OriginDeviceTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = RssEntryTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = UserGuideTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = AppDesignConfigTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = ImageTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
      dropper = SQLiteTableManager.dropper;
      statement = PermissionTable.Companion.getCreateStatement();
      dropper.execSql(db, statement);
   }

   /**
    * getWritableDatabase may itself run onCreate or onUpgrade first, and the drop and create below
    * then run on that connection. On a fresh install, for example, onCreate builds the tables and
    * this method then drops and rebuilds them.
    */
   public final void resetDatabase() {
      SQLiteDatabase db = this.getWritableDatabase();
      this.dropAllTables(db);
      createAllTables(db);
   }

   /**
    * Runs only when the file has no schema yet, so nothing is dropped and the update times are
    * left alone; SQLiteOpenHelper calls it inside a transaction.
    */
   @Override
   public void onCreate(@NotNull SQLiteDatabase db) {
      createAllTables(db);
   }

   /**
    * Both version numbers are ignored: going from 99 to 100, or from any lower version, drops
    * every listed table, clears the update times and recreates the schema empty, with no migration
    * of rows.
    */
   @Override
   public void onUpgrade(@NotNull SQLiteDatabase db, int oldVersion, int newVersion) {
      this.dropAllTables(db);
      createAllTables(db);
   }

   /**
    * Holds no members; the Companion field above is its only instance.
    */
   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
