/*
 * Writes a HeaderImage into the image table: its URL, its type, and its extraData map turned into
 * a JSON object string by the data source's jsonParserUtils. toQuery returns null, so no match
 * query is built from an image.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.HeaderImageLocalDataSource;
import app.data.local.table.ImageTable;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.domain.model.HeaderImage;

public final class ImageConverter implements SQLiteTableManager.Convertible<HeaderImage> {
    public final HeaderImageLocalDataSource gateway;

    public ImageConverter(HeaderImageLocalDataSource gateway) {
        this.gateway = gateway;
    }

    @Override
    public StorageMetadata toQuery(HeaderImage convertible) {
        return null;
    }

    @Override
    public ContentValues toValues(HeaderImage convertible) {
        SQLiteTableManager table = gateway.table;
        ContentValues values = new ContentValues();

        table.putStringIfNotEmpty(values, ImageTable.COLUMN_IMAGE_URL, convertible.imageUrl);
        // The map is stored as JSON text in one column; ImageMapper parses it back into a String
        // map.
        table.putStringIfNotEmpty(values, ImageTable.COLUMN_EXTRA_DATA, gateway.jsonParserUtils.toJsonObjectString(convertible.extraData));
        table.putStringIfNotEmpty(values, ImageTable.COLUMN_TYPE, convertible.type);

        return values;
    }
}
