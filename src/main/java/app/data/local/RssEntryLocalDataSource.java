/*
 * Stores RSS entries grouped by parent URL in the RSS entry table. Saving replaces the whole group
 * for one parent URL, and reading filters one group by a title match.
 */
package app.data.local;

import app.data.tables.RssEntryTable;
import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.model.RssEntry;
import app.storage.LinkConverter;
import app.storage.NewsCursorMapper;

import kotlin.Unit;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class RssEntryLocalDataSource {
    public final SQLiteTableManager table;

    @Inject
    public RssEntryLocalDataSource(
            @NotNull AppDatabaseHelper androidBaseDBHelper
    ) {
        table = new SQLiteTableManager(
                androidBaseDBHelper,
                RssEntryTable.TABLE_NAME.value
        );
    }

    public final void saveRssEntries(
            @NotNull String parentUrl,
            @NotNull List<RssEntry> rssEntryList
    ) {
        // The delete and the upsert share one execute call and one database handle. The lambda
        // returns Unit.INSTANCE because the callback is a Kotlin function returning Unit.
        table.execute(database -> {
            PreferenceEntry whereClause = table.createDeleteSingleEqualsQuery(
                    RssEntryTable.COLUMN_PARENT_URL,
                    parentUrl
            );
            table.deleteRows(database, whereClause);
            // An empty list still deletes the group, so saving [] clears that parent URL's
            // entries.
            if (!rssEntryList.isEmpty()) {
                table.upsertAll(
                        database,
                        rssEntryList,
                        new LinkConverter(this, parentUrl)
                );
            }
            return Unit.INSTANCE;
        });
    }

    @NotNull
    public final List<RssEntry> getRssEntriesByButton(
            @NotNull String buttonId,
            @NotNull String text
    ) {
        // The buttonId argument is matched against the parent URL column, and the title is matched
        // with a LIKE clause built from text.
        return table.queryAll(
                table.createSingleEqualsQueryWithCondition(RssEntryTable.COLUMN_PARENT_URL,
                        buttonId,
                        table.buildLikeClause(
                                RssEntryTable.COLUMN_TITLE,
                                text
                        )
                ),
                new NewsCursorMapper(this)
        );

    }

}
