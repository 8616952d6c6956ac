/*
 * Converts an ExternalService into ContentValues for the external service table and builds the
 * selection that finds its row by service id. Enum-valued fields are stored as text in the form
 * ExternalServiceRowMapper matches: the identifier by constant name and the type by its type
 * field.
 */
package mapping;

import android.content.ContentValues;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.services.ExternalServiceColumn;

import externalservice.persistence.ExternalServiceDao;

import services.ExternalService;

/**
 * Writes an external service into a row of the external service table; its row is selected by
 * the service id. The enabled flag goes into the preset column (1 or 0).
 */
public final class ExternalServiceValuesMapper implements SQLiteTableManager.Convertible<ExternalService> {
    public final ExternalServiceDao dao;

    public ExternalServiceValuesMapper(ExternalServiceDao dao) {
        this.dao = dao;
    }

    @Override
    public StorageMetadata toQuery(ExternalService item) {
        // Unlike toValues, this needs no table helper: the id goes straight into the single bind
        // argument of "id = ?".
        return new StorageMetadata(ExternalServiceColumn.COLUMN_ID + " = ?", new String[]{item.id}, null, null, 0, 0, null);
    }

    @Override
    public ContentValues toValues(ExternalService item) {
        SQLiteTableManager table = ExternalServiceDao.getTable(dao);
        ContentValues values = new ContentValues();
        values.put(ExternalServiceColumn.COLUMN_ID.value, item.id);
        values.put(ExternalServiceColumn.COLUMN_NAME.value, item.name);
        // A null identifier or type is written as an explicit null, so an update clears the column
        // instead of leaving its old value.
        values.put(ExternalServiceColumn.COLUMN_IDENTIFIER.value, item.identifier == null ? null : item.identifier.name());
        table.putBoolean(values, ExternalServiceColumn.COLUMN_UNSTABLE, item.isUnstable);
        values.put(ExternalServiceColumn.COLUMN_DESCRIPTION.value, item.description);
        values.put(ExternalServiceColumn.COLUMN_ICON.value, item.icon);
        values.put(ExternalServiceColumn.COLUMN_UPDATED_AT.value, item.updatedAt);
        values.put(ExternalServiceColumn.COLUMN_ACCESS_TOKEN.value, item.accessToken);
        table.putBoolean(values, ExternalServiceColumn.COLUMN_PRESET, item.isEnabled);
        values.put(ExternalServiceColumn.COLUMN_TYPE.value, item.type == null ? null : item.type.type);
        table.putInteger(values, ExternalServiceColumn.COLUMN_ORDER, item.order);
        return values;
    }
}
