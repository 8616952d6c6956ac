/*
 * Reverses ImageConverter: reads the URL and type as strings, and parses the JSON extra-data
 * column back into a String map with the data source's jsonParserUtils.
 */
package app.storage;

import android.database.Cursor;

import app.data.local.HeaderImageLocalDataSource;
import app.data.local.table.ImageTable;
import app.data.sql.SQLiteTableManager;
import app.domain.model.HeaderImage;

import java.util.Map;

/**
 * Reads one header image row back into a HeaderImage.
 */
public final class ImageMapper implements SQLiteTableManager.Parser {
    public final HeaderImageLocalDataSource gateway;

    public ImageMapper(HeaderImageLocalDataSource gateway) {
        this.gateway = gateway;
    }

    @Override
    public Object parse(Cursor cursor) {
        String imageUrl = gateway.table.getStringOrEmpty(cursor, ImageTable.COLUMN_IMAGE_URL);
        String type = gateway.table.getStringOrEmpty(cursor, ImageTable.COLUMN_TYPE);
        Map<String, String> extraData = gateway.jsonParserUtils.parseStringMap(
                gateway.table.getStringOrEmpty(cursor, ImageTable.COLUMN_EXTRA_DATA));
        // An empty parsed map becomes null, so an image whose extraData was empty or missing comes
        // back with null rather than an empty map.
        if (extraData.isEmpty()) extraData = null;

        return new HeaderImage(imageUrl, type, extraData);
    }
}
