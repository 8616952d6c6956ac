/*
 * Reads and writes news source rows in one SQLite table through a SQLiteTableManager built from
 * the injected helper. Reads either return every source of a card ordered by name, or filter by
 * card, jurisdiction and the subscribed flag, and optionally by tag ids. SourceConverter turns a
 * source into a row-match query on account id plus card id and into ContentValues, and
 * SourceCursorMapper turns a cursor row back into a NewsSource. replaceSources pairs a delete of
 * the card's stale rows with a transactional replace, while saveSources only updates the given
 * rows.
 */
package app.news.data;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.news.tables.NewsSourceColumns;
import app.newsmodel.NewsSource;
import app.newsmodel.Tag;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data access class for storing and retrieving news source data from the internal database.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class NewsSourceLocalDataSource {
    /**
     * Compose stability flag, copied from the table manager's own flag because that manager is
     * this class's only field.
     */
    public static final int $stable = SQLiteTableManager.$stable;
    @NotNull
    public final SQLiteTableManager database;

    @Inject
    public NewsSourceLocalDataSource(@NotNull final NewsDataBaseHelper newsDataBaseHelper) {
        Intrinsics.checkNotNullParameter(newsDataBaseHelper, "newsDataBaseHelper");
        // The table name comes from the value of the TABLE_NAME constant, so every query and write
        // of this class targets that one table.
        this.database = new SQLiteTableManager(
                newsDataBaseHelper,
                NewsSourceColumns.TABLE_NAME.value
        );
    }

    /**
     * When subscribedOnly is false, jurisdictionCode and tags are ignored and the card's full list
     * is returned; for example, ("c1", "US", [], false) gives every row for c1 sorted by name,
     * while ("c1", "US", [], true) gives only c1's subscribed US rows.
     */
    @NotNull
    public List<NewsSource> queryByCardAndTags(
            @NotNull final String cardId,
            @NotNull final String jurisdictionCode,
            @NotNull final List<Tag> tags,
            final boolean subscribedOnly
    ) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(tags, "tags");

        return subscribedOnly
                ? querySubscribedByCardAndTags(cardId, jurisdictionCode, tags)
                : queryByCardId(cardId);
    }

    /**
     * Builds a single equality match on the card id column, ordered by the name column, and parses
     * each row with a new SourceCursorMapper.
     */
    public List<NewsSource> queryByCardId(final String cardId) {
        return this.database.queryAll(
                this.database.createSingleEqualsQueryOrderBy(
                        NewsSourceColumns.COLUMN_CARD_ID,
                        cardId,
                        NewsSourceColumns.COLUMN_NAME.value
                ),
                new SourceCursorMapper()
        );
    }

    public List<NewsSource> querySubscribedByCardAndTags(
            final String cardId,
            final String jurisdictionCode,
            final List<Tag> tags
    ) {
        // Columns and values are paired by position, so the two arrays must keep the same order
        // and length.
        final Enum<?>[] columns = {
                NewsSourceColumns.COLUMN_CARD_ID,
                NewsSourceColumns.COLUMN_JURISDICTION_CODE,
                NewsSourceColumns.COLUMN_SUBSCRIBED
        };
        // The subscribed column is matched against the string "1" rather than a boolean.
        final String[] values = {cardId, jurisdictionCode, "1"};

        final StorageMetadata query;
        // An empty tag list means no tag filter, not an empty result.
        if (tags.isEmpty()) {
            query = this.database.createEqualsQuery(columns, values);
        } else {
            final Enum<?> column = NewsSourceColumns.COLUMN_TAG;
            final ArrayList<String> tagIds = new ArrayList<>();
            // Tags whose id is null are dropped, so a list of tags a, (null id), b filters on the
            // ids of a and b only.
            for (final Tag tag : tags) {
                final String id = tag.id;
                if (id != null) {
                    tagIds.add(id);
                }
            }
            // The IN clause on the tag column is passed as an extra condition next to the three
            // equality matches on card, jurisdiction and subscribed.
            query = this.database.createEqualsQueryWithCondition(
                    columns,
                    values,
                    this.database.buildInClause(column, tagIds)
            );
        }

        return this.database.queryAll(query, new SourceCursorMapper());
    }

    /**
     * cardId may be null and is passed as it is into the delete's equality match. The delete query
     * is only built here; replaceAllWithTransaction receives it together with the new rows and the
     * converter.
     */
    public void replaceSources(@Nullable final String cardId, @NotNull final List<NewsSource> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Removes the card's stored sources whose account id is not among the new data.
        PreferenceEntry delete = this.database.createDeleteSingleEqualsQueryWithCondition(
                NewsSourceColumns.COLUMN_CARD_ID,
                cardId,
                this.database.buildNotInClauseWith(NewsSourceColumns.COLUMN_ACCOUNT_ID, data, new NewsSourceKeyMapper(0))
        );
        // The converter's toQuery decides which stored row each item of data matches, by account
        // id and card id.
        this.database.replaceAllWithTransaction(data, new SourceConverter(), delete);
    }

    /**
     * No delete is built, so stored rows missing from sources stay as they are.
     */
    public void saveSources(@NotNull final List<NewsSource> sources) {
        Intrinsics.checkNotNullParameter(sources, "sources");
        this.database.updateAllWithTransaction(sources, new SourceConverter());
    }

    public static String getAccountId(NewsSource source) {
        // Delegates to accountIdOrEmpty, so a null account id also becomes "" here.
        return accountIdOrEmpty(source);
    }

    public static final SQLiteTableManager databaseOf(NewsSourceLocalDataSource dataSource) {
        // Static accessor to the table manager field.
        return dataSource.database;
    }

    /**
     * Returns "" for a null account id; for example, a source with accountId null maps to "", and
     * one with "a1" maps to "a1".
     */
    public static final String accountIdOrEmpty(NewsSource source) {
        Intrinsics.checkNotNullParameter(source, "it");
        String str = source.accountId;
        if (str == null) {
            return "";
        }
        return str;
    }

    /**
     * A database convertible object for saving news source data to the internal database.
     */
    public final class SourceConverter implements SQLiteTableManager.Convertible<NewsSource> {
        @NotNull
        @Override
        public StorageMetadata toQuery(@NotNull final NewsSource source) {
            Intrinsics.checkNotNullParameter(source, "convertible");
            final SQLiteTableManager table = NewsSourceLocalDataSource.this.database;
            final Enum<?>[] columns = {
                    NewsSourceColumns.COLUMN_ACCOUNT_ID,
                    NewsSourceColumns.COLUMN_CARD_ID
            };
            final String[] values = {source.accountId, source.cardId};

            return table.createEqualsQuery(columns, values);
        }

        @NotNull
        @Override
        public ContentValues toValues(@NotNull final NewsSource source) {
            Intrinsics.checkNotNullParameter(source, "convertible");
            final SQLiteTableManager table = NewsSourceLocalDataSource.this.database;
            final ContentValues cv = new ContentValues();
            table.putStringIfNotEmpty(
                    cv,
                    NewsSourceColumns.COLUMN_NAME,
                    source.name
            );
            table.putStringIfNotEmpty(
                    cv,
                    NewsSourceColumns.COLUMN_URL,
                    source.url
            );
            table.putStringIfNotEmpty(
                    cv,
                    NewsSourceColumns.COLUMN_JURISDICTION_CODE,
                    source.jurisdictionCode
            );
            table.putStringIfNotEmpty(
                    cv,
                    NewsSourceColumns.COLUMN_TAG,
                    source.tag
            );
            table.putBoolean(
                    cv,
                    NewsSourceColumns.COLUMN_REQUIRED,
                    source.required
            );
            table.putBoolean(
                    cv,
                    NewsSourceColumns.COLUMN_SUBSCRIBED,
                    source.subscribed
            );
            table.putStringIfNotEmpty(
                    cv,
                    NewsSourceColumns.COLUMN_CARD_ID,
                    source.cardId
            );
            table.putStringIfNotEmpty(
                    cv,
                    NewsSourceColumns.COLUMN_ACCOUNT_ID,
                    source.accountId
            );

            return cv;
        }
    }

    /**
     * A database cursor parser for transforming the cursor data to news source data.
     */
    public final class SourceCursorMapper implements SQLiteTableManager.Parser<NewsSource> {
        @NotNull
        @Override
        public NewsSource parse(@NotNull final Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            final SQLiteTableManager table = NewsSourceLocalDataSource.this.database;
            return new NewsSource(
                    table.getStringOrEmpty(
                            cursor,
                            NewsSourceColumns.COLUMN_NAME
                    ),
                    table.getStringOrEmpty(
                            cursor,
                            NewsSourceColumns.COLUMN_URL
                    ),
                    table.getStringOrEmpty(
                            cursor,
                            NewsSourceColumns.COLUMN_JURISDICTION_CODE
                    ),
                    table.getStringOrEmpty(
                            cursor,
                            NewsSourceColumns.COLUMN_TAG
                    ),
                    table.getBoolean(
                            cursor,
                            NewsSourceColumns.COLUMN_REQUIRED
                    ),
                    table.getBoolean(
                            cursor,
                            NewsSourceColumns.COLUMN_SUBSCRIBED
                    ),
                    table.getStringOrEmpty(
                            cursor,
                            NewsSourceColumns.COLUMN_CARD_ID
                    ),
                    table.getStringOrEmpty(
                            cursor,
                            NewsSourceColumns.COLUMN_ACCOUNT_ID
                    )
            );
        }
    }
}
