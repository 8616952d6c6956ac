/*
 * Reads and writes TypologyNode rows in the table named by PriorityTable.TABLE_NAME, through a
 * SQLiteTableManager bound to that table. The two lookups select rows by jurisdiction or typology
 * and order them by visible name. replaceForJurisdiction swaps one jurisdiction's rows for a new
 * list. StatusCursorReader turns a cursor row into a TypologyNode, and StatusValuesWriter turns a
 * node back into ContentValues plus an id match. Both reach the shared table manager through the
 * outer instance.
 */
package app.request.data;

import static app.request.tables.PriorityTable.COLUMN_COLOR;
import static app.request.tables.PriorityTable.COLUMN_ID;
import static app.request.tables.PriorityTable.COLUMN_JURISDICTION;
import static app.request.tables.PriorityTable.COLUMN_ORDER;
import static app.request.tables.PriorityTable.COLUMN_TYPOLOGY;
import static app.request.tables.PriorityTable.COLUMN_VISIBLE_NAME;
import static app.request.tables.PriorityTable.TABLE_NAME;

import android.content.ContentValues;
import android.database.Cursor;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.domain.service.TypologyNode;

import java.util.List;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@Singleton
@StabilityInferred(parameters = 0)
public final class StatusDao {
  public static final int TYPE_ID = SQLiteTableManager.$stable;

  @NotNull
  public final SQLiteTableManager database;

  @Inject
  public StatusDao(@NotNull RequestDataBaseHelper requestDataBaseHelper) {
    // The manager is created here from the helper rather than injected, so each StatusDao owns
    // one.
    this.database = new SQLiteTableManager(requestDataBaseHelper, TABLE_NAME.value);
  }

  /**
   * Static accessor the inner reader and writer use to reach database.
   */
  public static final SQLiteTableManager access$getDatabase$p(StatusDao statusDao) {
    return statusDao.database;
  }

  @NotNull
  public final List<TypologyNode> findByJurisdiction(@NotNull String jurisdictionId) {
    SQLiteTableManager table = this.database;

    // Rows whose jurisdiction column equals jurisdictionId, sorted by visible name. A fresh reader
    // parses each row.
    return table.queryAll(table.createSingleEqualsQueryOrderBy(COLUMN_JURISDICTION,
        jurisdictionId, COLUMN_VISIBLE_NAME.value), new StatusCursorReader());
  }

  @NotNull
  public final List<TypologyNode> findByTypology(@NotNull String typologyId) {
    SQLiteTableManager table = this.database;

    return table.queryAll(table.createSingleEqualsQueryOrderBy(COLUMN_TYPOLOGY,
        typologyId, COLUMN_VISIBLE_NAME.value), new StatusCursorReader());
  }

  public final void replaceForJurisdiction(@NotNull String jurisdictionId,
      @NotNull List<TypologyNode> statusList) {
    SQLiteTableManager table = this.database;
    StatusValuesWriter writer = new StatusValuesWriter();

    // The delete query limits removal to this jurisdiction's rows, so rows of other jurisdictions
    // stay. The new list is written through writer.
    table.replaceAllWithTransaction(statusList, writer,
        table.createDeleteSingleEqualsQuery(COLUMN_JURISDICTION, jurisdictionId));
  }

  public final class StatusCursorReader implements SQLiteTableManager.Parser<TypologyNode> {
    @Override
    @NotNull
    public TypologyNode parse(@NotNull Cursor cursor) {
      SQLiteTableManager table = StatusDao.access$getDatabase$p(StatusDao.this);

      // Missing text columns come back as empty strings. Mask 64 with null leaves the seventh
      // constructor parameter at its default.
      return new TypologyNode(table.getStringOrEmpty(cursor, COLUMN_ID),
          table.getStringOrEmpty(cursor, COLUMN_VISIBLE_NAME),
          table.getInt(cursor, COLUMN_ORDER),
          table.getStringOrEmpty(cursor, COLUMN_COLOR),
          table.getStringOrEmpty(cursor, COLUMN_TYPOLOGY),
          table.getStringOrEmpty(cursor, COLUMN_JURISDICTION), null, 64, null);
    }
  }

  public final class StatusValuesWriter implements SQLiteTableManager.Convertible<TypologyNode> {
    @Override
    @NotNull
    public ContentValues toValues(@NotNull TypologyNode convertible) {
      SQLiteTableManager table = StatusDao.access$getDatabase$p(StatusDao.this);
      ContentValues values = new ContentValues();

      // Empty strings are skipped, so a node with an empty color writes no color value. The order
      // is always put.
      table.putStringIfNotEmpty(values, COLUMN_VISIBLE_NAME, convertible.name);
      table.putStringIfNotEmpty(values, COLUMN_TYPOLOGY, convertible.typologyId);
      table.putStringIfNotEmpty(values, COLUMN_JURISDICTION, convertible.jurisdictionCode);
      table.putInteger(values, COLUMN_ORDER, convertible.order);
      table.putStringIfNotEmpty(values, COLUMN_COLOR, convertible.color);
      table.putStringIfNotEmpty(values, COLUMN_ID, convertible.id);
      return values;
    }

    @Override
    @NotNull
    public StorageMetadata toQuery(@NotNull TypologyNode convertible) {
      // Matches a row by id alone, with the id as the single bound argument.
      return new StorageMetadata(COLUMN_ID + " = ?", new String[]{convertible.id}, null, null, 0, 0, null, 124, null);
    }
  }
}
