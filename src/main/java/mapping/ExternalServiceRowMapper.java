/*
 * Builds an ExternalService from one row of the external service table. The stored identifier text
 * is matched against ExternalServiceId constant names, and the type text against each
 * ExternalServiceEntity's type field, the same way ExternalServiceValuesMapper writes them. The
 * remaining columns are read directly through the DAO's SQLiteTableManager.
 */
package mapping;

import android.database.Cursor;

import app.data.sql.SQLiteTableManager;
import app.services.ExternalServiceColumn;

import externalservice.persistence.ExternalServiceDao;

import services.ExternalService;
import servicemodel.ExternalServiceEntity;
import servicemodel.ExternalServiceId;

/**
 * Reads an external service back from a row of the external service table, as
 * ExternalServiceValuesMapper wrote it. An identifier or type that no constant names any more
 * reads as null.
 */
public final class ExternalServiceRowMapper implements SQLiteTableManager.Parser<ExternalService> {
    public final ExternalServiceDao dao;

    public ExternalServiceRowMapper(ExternalServiceDao dao) {
        this.dao = dao;
    }

    @Override
    public ExternalService parse(Cursor cursor) {
        SQLiteTableManager table = ExternalServiceDao.getTable(dao);
        String identifier = table.getStringOrNull(cursor, ExternalServiceColumn.COLUMN_IDENTIFIER);
        String type = table.getStringOrNull(cursor, ExternalServiceColumn.COLUMN_TYPE);
        ExternalServiceId key = null;
        // A null identifier never equals a name, so key stays null; constant names are unique, so
        // at most one constant matches.
        for (ExternalServiceId id : ExternalServiceId.values()) {
            if (id.name().equals(identifier)) key = id;
        }
        ExternalServiceEntity kind = null;
        // The loop does not stop at the first hit, so if two entities share a type text, the one
        // declared later is kept.
        for (ExternalServiceEntity entity : ExternalServiceEntity.values()) {
            if (entity.type.equals(type)) kind = entity;
        }
        // Unstable and preset are read as booleans and order as an int; description, icon and
        // access token may be null.
        return new ExternalService(
                table.getStringOrEmpty(cursor, ExternalServiceColumn.COLUMN_ID),
                table.getStringOrEmpty(cursor, ExternalServiceColumn.COLUMN_NAME),
                key,
                kind,
                table.getBoolean(cursor, ExternalServiceColumn.COLUMN_UNSTABLE),
                table.getStringOrNull(cursor, ExternalServiceColumn.COLUMN_DESCRIPTION),
                table.getStringOrNull(cursor, ExternalServiceColumn.COLUMN_ICON),
                table.getLong(cursor, ExternalServiceColumn.COLUMN_UPDATED_AT),
                table.getStringOrNull(cursor, ExternalServiceColumn.COLUMN_ACCESS_TOKEN),
                table.getBoolean(cursor, ExternalServiceColumn.COLUMN_PRESET),
                table.getInt(cursor, ExternalServiceColumn.COLUMN_ORDER));
    }
}
