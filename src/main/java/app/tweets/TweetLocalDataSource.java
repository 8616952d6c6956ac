/*
 * Keeps tweets in one SQLite table, where jurisdiction code, account nickname and tweet id
 * together match a row. getTweetsByJurisdiction selects the jurisdiction's tweets from the given
 * accounts, newest first, and parses them with TweetCursorReader. replaceTweets deletes stale rows
 * and writes the new list through TweetValuesWriter, which gives both the match query and the
 * column values for each tweet. Creation time is stored as epoch milliseconds and read back into a
 * Date.
 */
package app.tweets;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import twitter.model.Tweet;
import twitter.model.TwitterAccount;
import twitter.tables.TweetColumns;

@Singleton
public final class TweetLocalDataSource {

    public final SQLiteTableManager table;
    public static final int DATA_VERSION = SQLiteTableManager.$stable;

    @Inject
    public TweetLocalDataSource(@NotNull TwitterDataBaseHelper twitterDataBaseHelper) {
        this.table = new SQLiteTableManager(twitterDataBaseHelper, TweetColumns.TABLE_NAME.value);
    }

    @NotNull
    public final List<Tweet> getTweetsByJurisdiction(@NotNull String jurisdictionCode, @NotNull List<TwitterAccount> twitterAccounts) {
        // The account list becomes an IN clause on the nickname column. TwitterNicknameMapper
        // turns a null nickname into "".
        return table.queryAll(table.createSingleEqualsQueryOrderByWithCondition(TweetColumns.COLUMN_JURISDICTION_CODE, jurisdictionCode, TweetColumns.COLUMN_CREATED_AT + " DESC", table.buildInClauseWith(TweetColumns.COLUMN_TWITTER_ACCOUNT_NICKNAME, twitterAccounts, new TwitterNicknameMapper(0))), new TweetCursorReader());
    }

    // With accounts and tweets given, only the other tweets of those accounts are deleted; otherwise all of the jurisdiction's
    public final void replaceTweets(@NotNull String jurisdictionCode, @NotNull List<TwitterAccount> twitterAccounts, @NotNull List<Tweet> tweets) {
        // For example, take jurisdiction J, accounts [a, b] and tweets with ids [1, 2]. The rows
        // of J whose nickname is a or b and whose id is not 1 or 2 are deleted. If the tweet list
        // is empty, the whole jurisdiction is cleared, including the tweets of other accounts.
        table.replaceAllWithTransaction(tweets, new TweetValuesWriter(), (!twitterAccounts.isEmpty() && !tweets.isEmpty()) ? table.createDeleteSingleEqualsQueryWithCondition(TweetColumns.COLUMN_JURISDICTION_CODE, jurisdictionCode, table.buildInClauseWith(TweetColumns.COLUMN_TWITTER_ACCOUNT_NICKNAME, twitterAccounts, new TwitterNicknameSelector(0)) + " AND " + table.buildNotInClauseWith(TweetColumns.COLUMN_ID, tweets, TweetIdProperty.INSTANCE)) : table.createDeleteSingleEqualsQuery(TweetColumns.COLUMN_JURISDICTION_CODE, jurisdictionCode));
    }

    public final class TweetValuesWriter implements SQLiteTableManager.Convertible<Tweet> {
        @NotNull
        @Override
        public StorageMetadata toQuery(@NotNull Tweet convertible) {
            // The match uses all three columns, so the same tweet id under another jurisdiction or
            // nickname is a separate row.
            return table.createEqualsQuery(new Enum[]{TweetColumns.COLUMN_JURISDICTION_CODE, TweetColumns.COLUMN_TWITTER_ACCOUNT_NICKNAME, TweetColumns.COLUMN_ID}, new String[]{convertible.jurisdictionCode, convertible.accountNickname, convertible.tweetId});
        }

        @NotNull
        @Override
        public ContentValues toValues(@NotNull Tweet convertible) {
            ContentValues values = new ContentValues();
            table.putStringIfNotEmpty(values, TweetColumns.COLUMN_TEXT, convertible.text);
            table.putStringIfNotEmpty(values, TweetColumns.COLUMN_ID, convertible.tweetId);
            // Stored as epoch milliseconds, so createdAt must not be null.
            table.putLong(values, TweetColumns.COLUMN_CREATED_AT, convertible.createdAt.getTime());
            // Stored as integer 1 or 0 and read back with getBoolean.
            table.putInteger(values, TweetColumns.COLUMN_RETWEET, convertible.isRetweet ? 1 : 0);
            table.putStringIfNotEmpty(values, TweetColumns.COLUMN_MEDIA_URL, convertible.mediaUrl);
            table.putStringIfNotEmpty(values, TweetColumns.COLUMN_JURISDICTION_CODE, convertible.jurisdictionCode);
            table.putStringIfNotEmpty(values, TweetColumns.COLUMN_TWITTER_ACCOUNT_NICKNAME, convertible.accountNickname);
            return values;
        }
    }

    public final class TweetCursorReader implements SQLiteTableManager.Parser<Tweet> {
        @NotNull
        @Override
        public Tweet parse(@NotNull Cursor cursor) {
            // The arguments follow the Tweet constructor order: id, text, creation date, retweet,
            // media URL, jurisdiction code, nickname. Keep this in step with toValues.
            return new Tweet(table.getStringOrEmpty(cursor, TweetColumns.COLUMN_ID), table.getStringOrEmpty(cursor, TweetColumns.COLUMN_TEXT), new Date(table.getLong(cursor, TweetColumns.COLUMN_CREATED_AT)), table.getBoolean(cursor, TweetColumns.COLUMN_RETWEET), table.getStringOrEmpty(cursor, TweetColumns.COLUMN_MEDIA_URL), table.getStringOrEmpty(cursor, TweetColumns.COLUMN_JURISDICTION_CODE), table.getStringOrEmpty(cursor, TweetColumns.COLUMN_TWITTER_ACCOUNT_NICKNAME));
        }
    }

}
