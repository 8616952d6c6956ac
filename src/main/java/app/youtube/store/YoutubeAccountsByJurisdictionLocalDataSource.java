/*
 * Reads and writes YouTube channels grouped by jurisdiction code in one SQLite table reached
 * through a SQLiteTableManager opened on the ChannelColumn table name. queryAccountsByJurisdiction
 * selects a jurisdiction's rows ordered by nickname, optionally limited to given nicknames, and
 * maps each row with JurisdictionAccountReader. replaceAccountsForJurisdiction hands the channels,
 * JurisdictionAccountWriter and a delete query scoped to the jurisdiction to
 * replaceAllWithTransaction. Nicknames act as the key within a jurisdiction both in the delete
 * clause and in the writer's row query.
 */
package app.youtube.store;

import android.content.ContentValues;
import android.database.Cursor;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import app.youtube.table.ChannelColumn;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import youtube.YoutubeChannel;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
@StabilityInferred(parameters = 0)
public final class YoutubeAccountsByJurisdictionLocalDataSource {
    public static final int STABILITY = SQLiteTableManager.$stable;
    @NotNull
    public final SQLiteTableManager table;

    /**
     * Static bridge so AccountNicknameSelector can call nicknameOrEmpty.
     */
    public static String access$nicknameOrEmpty(YoutubeChannel channel) {
        return nicknameOrEmpty(channel);
    }

    /**
     * Turns a null nickname into "" so the NOT IN list built from it holds no nulls.
     */
    public static final String nicknameOrEmpty(YoutubeChannel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String nickname = it.nickname;
        return nickname == null ? "" : nickname;
    }

    @NotNull
    public final List<YoutubeChannel> queryAccountsByJurisdiction(@NotNull String jurisdictionCode, @Nullable List<String> list) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        SQLiteTableManager tableManager = this.table;
        ChannelColumn channelColumn = ChannelColumn.COLUMN_JURISDICTION_CODE;
        String code = jurisdictionCode;
        ChannelColumn channelColumn2 = ChannelColumn.COLUMN_NICKNAME;
        List<String> nicknames = list;
        // A null list adds no extra condition, giving all channels of the jurisdiction; a non-null
        // list adds an IN clause on nickname. Example: "US" with ["x", "y"] returns the US rows
        // whose nickname is x or y, ordered by nickname.
        return tableManager.queryAll(tableManager.createSingleEqualsQueryOrderByWithCondition(channelColumn, code, channelColumn2.value, nicknames != null ? tableManager.buildInClause(channelColumn2, nicknames) : null), new JurisdictionAccountReader());
    }

    /**
     * Makes the stored channels of one jurisdiction equal the given list; rows of other
     * jurisdictions are outside every delete query built here.
     */
    public final void replaceAccountsForJurisdiction(@NotNull String jurisdictionCode, @NotNull List<YoutubeChannel> accounts) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        SQLiteTableManager table = this.table;
        JurisdictionAccountWriter jurisdictionAccountWriter = new JurisdictionAccountWriter();
        PreferenceEntry deleteQuery;
        if (!accounts.isEmpty()) {
            SQLiteTableManager table2 = this.table;
            // Rows of this jurisdiction whose nickname is not in the new list are targeted.
            // Example: stored a, b for "US" and new list b, c; the predicate covers a, and the
            // writer handles b and c.
            deleteQuery = table2.createDeleteSingleEqualsQueryWithCondition(ChannelColumn.COLUMN_JURISDICTION_CODE, jurisdictionCode, table2.buildNotInClauseWith(ChannelColumn.COLUMN_NICKNAME, accounts, new AccountNicknameSelector(0)));
        } else {
            // An empty list falls back to deleting every row of the jurisdiction.
            deleteQuery = this.table.createDeleteSingleEqualsQuery(ChannelColumn.COLUMN_JURISDICTION_CODE, jurisdictionCode);
        }
        table.replaceAllWithTransaction(accounts, jurisdictionAccountWriter, deleteQuery);
    }

    @Inject
    public YoutubeAccountsByJurisdictionLocalDataSource(@NotNull YoutubeDataBaseHelper youtubeDataBaseHelper) {
        Intrinsics.checkNotNullParameter(youtubeDataBaseHelper, "youtubeDataBaseHelper");
        this.table = new SQLiteTableManager(youtubeDataBaseHelper, ChannelColumn.TABLE_NAME.value);
    }

    /**
     * Builds a YoutubeChannel from five string columns in the constructor order id, title,
     * nickname, profile image, jurisdiction code, each read with getStringOrEmpty.
     */
    public final class JurisdictionAccountReader implements SQLiteTableManager.Parser<YoutubeChannel> {
        public JurisdictionAccountReader() {
        }

        @Override // app.data.sql.SQLiteTableManager.Parser
        @NotNull
        public YoutubeChannel parse(@NotNull Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            SQLiteTableManager table = YoutubeAccountsByJurisdictionLocalDataSource.access$getTable$p(YoutubeAccountsByJurisdictionLocalDataSource.this);
            ChannelColumn channelColumn = ChannelColumn.COLUMN_ID;
            String stringOrEmpty = table.getStringOrEmpty(cursor, channelColumn);
            SQLiteTableManager table2 = YoutubeAccountsByJurisdictionLocalDataSource.access$getTable$p(YoutubeAccountsByJurisdictionLocalDataSource.this);
            ChannelColumn channelColumn2 = ChannelColumn.COLUMN_TITLE;
            String stringOrEmpty2 = table2.getStringOrEmpty(cursor, channelColumn2);
            SQLiteTableManager table3 = YoutubeAccountsByJurisdictionLocalDataSource.access$getTable$p(YoutubeAccountsByJurisdictionLocalDataSource.this);
            ChannelColumn channelColumn3 = ChannelColumn.COLUMN_NICKNAME;
            String stringOrEmpty3 = table3.getStringOrEmpty(cursor, channelColumn3);
            SQLiteTableManager table4 = YoutubeAccountsByJurisdictionLocalDataSource.access$getTable$p(YoutubeAccountsByJurisdictionLocalDataSource.this);
            ChannelColumn channelColumn4 = ChannelColumn.COLUMN_PROFILE_IMAGE;
            return new YoutubeChannel(stringOrEmpty, stringOrEmpty2, stringOrEmpty3, table4.getStringOrEmpty(cursor, channelColumn4), YoutubeAccountsByJurisdictionLocalDataSource.access$getTable$p(YoutubeAccountsByJurisdictionLocalDataSource.this).getStringOrEmpty(cursor, ChannelColumn.COLUMN_JURISDICTION_CODE));
        }
    }

    /**
     * toQuery names the existing row and toValues supplies its five columns, the ones the reader
     * reads; the channel's name field goes into the title column.
     */
    public final class JurisdictionAccountWriter implements SQLiteTableManager.Convertible<YoutubeChannel> {
        public JurisdictionAccountWriter() {
        }

        @Override // app.data.sql.SQLiteTableManager.Convertible
        @NotNull
        public StorageMetadata toQuery(@NotNull YoutubeChannel convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            // The row is named by jurisdiction code and nickname, not by channel id, matching the
            // NOT IN clause column; two channels with the same nickname in one jurisdiction
            // therefore name the same row.
            return YoutubeAccountsByJurisdictionLocalDataSource.access$getTable$p(YoutubeAccountsByJurisdictionLocalDataSource.this).createEqualsQuery(new Enum[]{ChannelColumn.COLUMN_JURISDICTION_CODE, ChannelColumn.COLUMN_NICKNAME}, new String[]{convertible.jurisdictionCode, convertible.nickname});
        }

        @Override // app.data.sql.SQLiteTableManager.Convertible
        @NotNull
        public ContentValues toValues(@NotNull YoutubeChannel convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            SQLiteTableManager table = YoutubeAccountsByJurisdictionLocalDataSource.access$getTable$p(YoutubeAccountsByJurisdictionLocalDataSource.this);
            ContentValues contentValues = new ContentValues();
            table.putStringIfNotEmpty(contentValues, ChannelColumn.COLUMN_ID, convertible.id);
            table.putStringIfNotEmpty(contentValues, ChannelColumn.COLUMN_TITLE, convertible.name);
            table.putStringIfNotEmpty(contentValues, ChannelColumn.COLUMN_NICKNAME, convertible.nickname);
            table.putStringIfNotEmpty(contentValues, ChannelColumn.COLUMN_PROFILE_IMAGE, convertible.profileImage);
            table.putStringIfNotEmpty(contentValues, ChannelColumn.COLUMN_JURISDICTION_CODE, convertible.jurisdictionCode);
            return contentValues;
        }
    }

    /**
     * Static accessor the inner classes call to read the outer table field.
     */
    public static final SQLiteTableManager access$getTable$p(YoutubeAccountsByJurisdictionLocalDataSource youtubeAccountsByJurisdictionLocalDataSource) {
        return youtubeAccountsByJurisdictionLocalDataSource.table;
    }
}
