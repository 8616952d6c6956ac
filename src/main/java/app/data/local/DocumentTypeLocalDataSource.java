/*
 * Keeps each jurisdiction's document types in a local SQLite table, all through one
 * SQLiteTableManager bound to the document type table. getDocumentTypes reads the rows whose
 * jurisdiction code matches, through DocumentTypeMapper, and replaceJurisdictionData swaps that
 * jurisdiction's rows for a new list.
 */
package app.data.local;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.tables.DocumentTypeTable;
import app.model.DocumentType;
import app.storage.DocumentTypeConverter;
import app.storage.DocumentTypeMapper;

@Singleton
public final class DocumentTypeLocalDataSource {
   public final SQLiteTableManager table;
   public static final int $stable = 8;

   @Inject
   public DocumentTypeLocalDataSource(@NotNull AppDatabaseHelper androidBaseDBHelper) {
      this.table = new SQLiteTableManager(androidBaseDBHelper, DocumentTypeTable.TABLE_NAME.value);
   }

   public static final SQLiteTableManager access$getTable$p(DocumentTypeLocalDataSource source) {
      return source.table;
   }

   @NotNull
   public final List<String> getDocumentTypes(@NotNull SQLiteDatabase db, @NotNull String jurisdictionCode) {
      return this.table.queryList(db, this.table.createSingleEqualsQuery(DocumentTypeTable.COLUMN_JURISDICTION_CODE, jurisdictionCode), new DocumentTypeMapper(this));
   }

   public final void replaceJurisdictionData(@NotNull SQLiteDatabase db, @NotNull String jurisdictionCode, @Nullable List<? extends DocumentType> list) {
      // A null or empty list returns without touching the table, so the jurisdiction's stored
      // types stay as they were.
      if (list != null && !list.isEmpty()) {
         PreferenceEntry deleteQuery = this.table.createDeleteSingleEqualsQuery(DocumentTypeTable.COLUMN_JURISDICTION_CODE, jurisdictionCode);
         // The old rows are deleted before the insert, so a second call replaces the
         // jurisdiction's types instead of adding duplicate rows.
         this.table.deleteRows(db, deleteQuery);
         this.table.insertAll(db, list, new DocumentTypeConverter(this, jurisdictionCode));
      }

   }
}
