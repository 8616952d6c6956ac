/*
 * Stores a DocumentType's code together with the jurisdiction code fixed at construction, so one
 * instance writes rows for a single jurisdiction.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.DocumentTypeLocalDataSource;
import app.data.tables.DocumentTypeTable;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.model.DocumentType;

public final class DocumentTypeConverter implements SQLiteTableManager.Convertible<DocumentType> {
    public final DocumentTypeLocalDataSource gateway;
    public final String jurisdictionCode;

    public DocumentTypeConverter(DocumentTypeLocalDataSource gateway, String jurisdictionCode) {
        this.gateway = gateway;
        this.jurisdictionCode = jurisdictionCode;
    }

    @Override
    public StorageMetadata toQuery(DocumentType convertible) {
        // Returns null for every entry, so no per-entry match query exists and any
        // match-or-replace decision is left to the caller or the table manager.
        return null;
    }

    @Override
    public ContentValues toValues(DocumentType convertible) {
        SQLiteTableManager table = gateway.table;
        ContentValues values = new ContentValues();

        // Only the code field of DocumentType is stored; DocumentTypeMapper reads this one column
        // back as a plain String.
        table.putStringIfNotEmpty(values, DocumentTypeTable.COLUMN_DOCUMENT_TYPE, convertible.code);
        table.putStringIfNotEmpty(values, DocumentTypeTable.COLUMN_JURISDICTION_CODE, jurisdictionCode);

        return values;
    }
}
