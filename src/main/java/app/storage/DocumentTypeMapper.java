/*
 * Reads one row's document type column and returns it as a bare String, not as a DocumentType
 * object.
 */
package app.storage;

import android.database.Cursor;

import app.data.local.DocumentTypeLocalDataSource;
import app.data.tables.DocumentTypeTable;
import app.data.sql.SQLiteTableManager;

public final class DocumentTypeMapper implements SQLiteTableManager.Parser {
    public final DocumentTypeLocalDataSource gateway;

    public DocumentTypeMapper(DocumentTypeLocalDataSource gateway) {
        this.gateway = gateway;
    }

    @Override
    public Object parse(Cursor cursor) {
        // The jurisdiction column written by DocumentTypeConverter is not read here.
        return gateway.table.getStringOrEmpty(cursor, DocumentTypeTable.COLUMN_DOCUMENT_TYPE);
    }
}
