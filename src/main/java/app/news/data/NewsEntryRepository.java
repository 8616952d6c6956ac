/*
 * Stores and reads news entries in the news entry table through a SQLiteTableManager. The manager
 * is bound to that table and wraps the singleton database helper. Reads return entries for one
 * card, either favourites only or filtered by account, ordered by date. Writes replace a card and
 * account's entries in one call, first deleting rows chosen by a query built here. ValuesConverter
 * turns an entry into row values and a match query, and CursorReader rebuilds an entry from a row.
 * Together they keep a missing date as a fixed marker text.
 */
package app.news.data;

import android.content.ContentValues;
import android.database.Cursor;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.fileprovider.DateFormat2;
import app.news.tables.NewsEntryColumns;
import app.newsmodel.NewsEntry;
import app.time.AppTimeUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class NewsEntryRepository {
    public static final int $stable = SQLiteTableManager.$stable;

    @NotNull
    public final SQLiteTableManager table;

    @Inject
    public NewsEntryRepository(@NotNull NewsDataBaseHelper newsDataBaseHelper) {
        Intrinsics.checkNotNullParameter(newsDataBaseHelper, "newsDataBaseHelper");
        // One table manager per repository, tied to the news entry table; both inner classes reach
        // it through the outer instance.
        this.table = new SQLiteTableManager(newsDataBaseHelper, NewsEntryColumns.TABLE_NAME.value);
    }

    /**
     * Static entry point used by NewsEntryUrlMapper; it yields the url or an empty string.
     */
    public static String urlOf(NewsEntry newsEntry) {
        return urlOrEmpty(newsEntry);
    }

    public static final SQLiteTableManager accessTable(NewsEntryRepository repository) {
        return repository.table;
    }

    /**
     * A null url becomes "", so url lists never hold nulls.
     */
    public static final String urlOrEmpty(NewsEntry it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String url = it.url;
        return url == null ? "" : url;
    }

    @NotNull
    public final List<NewsEntry> getEntriesForCard(@NotNull String cardId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        SQLiteTableManager sQLiteTableManager = this.table;
        // Matches rows whose favourite column equals "1" and whose card id equals cardId, ordered
        // by the date column. Dates are stored as ISO8601 text or "-1", so the order follows that
        // text.
        return sQLiteTableManager.queryAll(sQLiteTableManager.createEqualsQueryOrderBy(new Enum[]{NewsEntryColumns.COLUMN_FAVOURITE, NewsEntryColumns.COLUMN_CARD_ID}, new String[]{"1", cardId}, NewsEntryColumns.COLUMN_DATE.value), new CursorReader());
    }

    @NotNull
    public final List<NewsEntry> getEntriesForCardAccount(@NotNull String cardId, @NotNull String accountId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        SQLiteTableManager sQLiteTableManager = this.table;
        // Matches on both card id and account id, ordered by date; the favourite flag is not
        // filtered here.
        return sQLiteTableManager.queryAll(sQLiteTableManager.createEqualsQueryOrderBy(new Enum[]{NewsEntryColumns.COLUMN_CARD_ID, NewsEntryColumns.COLUMN_ACCOUNT_ID}, new String[]{cardId, accountId}, NewsEntryColumns.COLUMN_DATE.value), new CursorReader());
    }

    public final void replaceEntries(@NotNull String cardId, @NotNull String accountId, @NotNull List<NewsEntry> entries, @NotNull List<NewsEntry> favouriteEntries) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(favouriteEntries, "favouriteEntries");
        SQLiteTableManager sQLiteTableManager = this.table;
        // The delete query is chosen before the write. If entries or favouriteEntries is empty,
        // every row for this card and account is deleted. Otherwise only those rows whose url is
        // not among the new entries' urls are deleted. For example, with new urls a and b and
        // stored urls a, b and c, only c is deleted. The new entries are then written through
        // ValuesConverter inside one transaction.
        sQLiteTableManager.replaceAllWithTransaction(entries, new ValuesConverter(), (entries.isEmpty() || favouriteEntries.isEmpty()) ? this.table.createDeleteEqualsQuery(new Enum[]{NewsEntryColumns.COLUMN_CARD_ID, NewsEntryColumns.COLUMN_ACCOUNT_ID}, new String[]{cardId, accountId}) : this.table.createDeleteEqualsQueryWithCondition(new Enum[]{NewsEntryColumns.COLUMN_CARD_ID, NewsEntryColumns.COLUMN_ACCOUNT_ID}, new String[]{cardId, accountId}, sQLiteTableManager.buildNotInClauseWith(NewsEntryColumns.COLUMN_URL, entries, new NewsEntryUrlMapper(0))));
    }

    /**
     * Inner class, so its queries and values come from the outer repository's table manager.
     */
    public final class ValuesConverter implements SQLiteTableManager.Convertible<NewsEntry> {
        public ValuesConverter() {
        }

        @Override // app.data.sql.SQLiteTableManager.Convertible
        @NotNull
        public StorageMetadata toQuery(@NotNull NewsEntry convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            // A row is identified by card id, account id and url together.
            return NewsEntryRepository.this.table.createEqualsQuery(new Enum[]{NewsEntryColumns.COLUMN_CARD_ID, NewsEntryColumns.COLUMN_ACCOUNT_ID, NewsEntryColumns.COLUMN_URL}, new String[]{convertible.cardId, convertible.accountId, convertible.url});
        }

        @Override // app.data.sql.SQLiteTableManager.Convertible
        @NotNull
        public ContentValues toValues(@NotNull NewsEntry convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            SQLiteTableManager sQLiteTableManager = NewsEntryRepository.this.table;
            ContentValues contentValues = new ContentValues();
            sQLiteTableManager.putStringIfNotEmpty(contentValues, NewsEntryColumns.COLUMN_URL, convertible.url);
            NewsEntryColumns newsEntryColumns = NewsEntryColumns.COLUMN_DATE;
            Date date = convertible.date;
            // A null date is stored as the "-1" marker; any other date is stored as ISO8601 text.
            // CursorReader reverses this.
            sQLiteTableManager.putStringIfNotEmpty(contentValues, newsEntryColumns, date == null ? NewsDataDefaults.NO_DATE_MARKER : DateFormat2.ISO8601.format(date));
            sQLiteTableManager.putStringIfNotEmpty(contentValues, NewsEntryColumns.COLUMN_IMAGE, convertible.image);
            sQLiteTableManager.putStringIfNotEmpty(contentValues, NewsEntryColumns.COLUMN_TITLE, convertible.title);
            sQLiteTableManager.putStringIfNotEmpty(contentValues, NewsEntryColumns.COLUMN_DESCRIPTION, convertible.description);
            sQLiteTableManager.putStringIfNotEmpty(contentValues, NewsEntryColumns.COLUMN_AUTHOR, convertible.author);
            sQLiteTableManager.putStringIfNotEmpty(contentValues, NewsEntryColumns.COLUMN_RSS_NAME, convertible.rssName);
            sQLiteTableManager.putStringIfNotEmpty(contentValues, NewsEntryColumns.COLUMN_TAG_ID, convertible.tagId);
            sQLiteTableManager.putStringIfNotEmpty(contentValues, NewsEntryColumns.COLUMN_CARD_ID, convertible.cardId);
            sQLiteTableManager.putStringIfNotEmpty(contentValues, NewsEntryColumns.COLUMN_ACCOUNT_ID, convertible.accountId);
            return contentValues;
        }
    }

    /**
     * Rebuilds one NewsEntry from the cursor's current row, reading text columns as empty strings
     * when absent.
     */
    public final class CursorReader implements SQLiteTableManager.Parser<NewsEntry> {
        public CursorReader() {
        }

        @Override // app.data.sql.SQLiteTableManager.Parser
        @NotNull
        public NewsEntry parse(@NotNull Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            SQLiteTableManager sQLiteTableManager = NewsEntryRepository.this.table;
            NewsEntryColumns newsEntryColumns = NewsEntryColumns.COLUMN_DATE;
            String stringOrEmpty = sQLiteTableManager.getStringOrEmpty(cursor, newsEntryColumns);
            String stringOrEmpty2 = sQLiteTableManager.getStringOrEmpty(cursor, NewsEntryColumns.COLUMN_URL);
            // The marker "-1" maps back to a null date. Any other text is parsed as ISO8601
            // through AppTimeUtils.parseDateOrNow.
            Date parseDateOrNow = stringOrEmpty.equals(NewsDataDefaults.NO_DATE_MARKER) ? null : AppTimeUtils.INSTANCE.parseDateOrNow(DateFormat2.ISO8601, stringOrEmpty);
            // The favourite flag is read as a boolean from its own column, while every other field
            // comes from text columns.
            return new NewsEntry(stringOrEmpty2, sQLiteTableManager.getStringOrEmpty(cursor, NewsEntryColumns.COLUMN_IMAGE), parseDateOrNow, sQLiteTableManager.getStringOrEmpty(cursor, NewsEntryColumns.COLUMN_TITLE), sQLiteTableManager.getStringOrEmpty(cursor, NewsEntryColumns.COLUMN_DESCRIPTION), sQLiteTableManager.getStringOrEmpty(cursor, NewsEntryColumns.COLUMN_AUTHOR), sQLiteTableManager.getStringOrEmpty(cursor, NewsEntryColumns.COLUMN_RSS_NAME), sQLiteTableManager.getStringOrEmpty(cursor, NewsEntryColumns.COLUMN_TAG_ID), sQLiteTableManager.getBoolean(cursor, NewsEntryColumns.COLUMN_FAVOURITE), sQLiteTableManager.getStringOrEmpty(cursor, NewsEntryColumns.COLUMN_CARD_ID), sQLiteTableManager.getStringOrEmpty(cursor, NewsEntryColumns.COLUMN_ACCOUNT_ID));
        }
    }
}
