/*
 * Reads and replaces the full list of header images in the image table through a
 * SQLiteTableManager. Reads use ImageMapper, and writes use ImageConverter inside
 * replaceAllWithTransaction with a default PreferenceEntry. Both helpers receive this instance,
 * whose public jsonParserUtils and table fields they can reach.
 */
package app.data.local;

import app.data.local.table.ImageTable;
import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.domain.model.HeaderImage;
import app.storage.ImageConverter;
import app.storage.ImageMapper;

import json.utils.JsonParserUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class HeaderImageLocalDataSource {
    public final JsonParserUtils jsonParserUtils;
    public final SQLiteTableManager table;

    @Inject
    public HeaderImageLocalDataSource(
            @NotNull AppDatabaseHelper androidBaseDBHelper,
            @NotNull JsonParserUtils jsonParserUtils
    ) {
        this.jsonParserUtils = jsonParserUtils;
        table = new SQLiteTableManager(
                androidBaseDBHelper,
                ImageTable.TABLE_NAME.value
        );
    }

    @NotNull
    public final List<HeaderImage> getHeaderImages() {
        // Uses a default StorageMetadata, so the rows returned are whatever that default query
        // selects.
        return table.queryAll(
                new StorageMetadata(),
                new ImageMapper(this)
        );
    }

    public final void saveHeaderImages(@NotNull List<HeaderImage> headerImages) {
        table.replaceAllWithTransaction(
                headerImages,
                new ImageConverter(this),
                new PreferenceEntry()
        );
    }
}
