/*
 * Stores and loads videos in one SQLite table through SQLiteTableManager, scoped by a jurisdiction
 * code and a set of channels. queryVideos filters by jurisdiction and channel nickname, newest
 * first, and maps each row with VideoReader. replaceVideos builds a delete filter for the same
 * scope, then hands the new list, a VideoWriter and that filter to replaceAllWithTransaction. The
 * reader and writer are inner classes that share the outer table field.
 */
package app.youtube.store;

import android.content.ContentValues;
import android.database.Cursor;

import strings.StringConcat;
import app.data.sql.SQLiteTableManager;
import app.data.sql.PreferenceEntry;
import app.data.sql.StorageMetadata;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.youtube.table.VideoColumn;

import youtube.YoutubeChannel;
import youtube.YoutubeVideo;

@Singleton
public final class YoutubeVideoDao {

    public final SQLiteTableManager table;

    @Inject
    public YoutubeVideoDao(YoutubeDataBaseHelper youtubeDataBaseHelper) {
        // Every query, reader and writer below goes through this one manager, bound to the table
        // named by VideoColumn.TABLE_NAME.
        table = new SQLiteTableManager(youtubeDataBaseHelper, VideoColumn.TABLE_NAME.value);
    }

    public List<YoutubeVideo> queryVideos(String jurisdictionCode, List<YoutubeChannel> youtubeChannels) {
        final StorageMetadata filterQuery = createFilterQuery(jurisdictionCode, youtubeChannels);
        return table.queryAll(filterQuery, new VideoReader());
    }

    private StorageMetadata createFilterQuery(String jurisdictionCode, List<YoutubeChannel> channelAccounts) {
        // Matches the jurisdiction code exactly, limits the channel nickname to an IN list built
        // from the given channels, and sorts by creation time descending, so the newest stored
        // video comes first.
        final StorageMetadata orderByQuery = table.createSingleEqualsQueryOrderByWithCondition(
                VideoColumn.COLUMN_JURISDICTION_CODE,
                jurisdictionCode,
                VideoColumn.COLUMN_CREATED_AT + " DESC",
                table.buildInClauseWith(VideoColumn.COLUMN_CHANNEL_NICKNAME, channelAccounts,
                        new AccountIdSelector())
        );
        return orderByQuery;
    }

    /**
     * The delete filter picks the old rows to drop for this jurisdiction and channel set, and each
     * new video is converted by VideoWriter; both go to the table manager in one
     * replaceAllWithTransaction call.
     */
    public void replaceVideos(String jurisdictionCode, List<YoutubeChannel> youtubeChannels, List<YoutubeVideo> youtubeVideos) {
        final PreferenceEntry deleteQuery = createDeleteQuery(jurisdictionCode, youtubeChannels, youtubeVideos);
        table.replaceAllWithTransaction(youtubeVideos, new VideoWriter(), deleteQuery);
    }

    private PreferenceEntry createDeleteQuery(String jurisdictionCode, List<YoutubeChannel> channelAccounts, List<YoutubeVideo> youtubeVideos) {
        final String deleteFilterQuery = buildDeleteQueryForVideos(channelAccounts, youtubeVideos);
        // The jurisdiction code match is combined with the filter from buildDeleteQueryForVideos,
        // so the delete is limited to that jurisdiction.
        final PreferenceEntry deleteQuery = table.createDeleteSingleEqualsQueryWithCondition(
                VideoColumn.COLUMN_JURISDICTION_CODE,
                jurisdictionCode,
                deleteFilterQuery
        );
        return deleteQuery;
    }

    private String buildDeleteQueryForVideos(List<YoutubeChannel> channelAccounts, List<YoutubeVideo> videos) {
        // With no new videos there are no ids to keep, so the filter is the channel IN clause
        // alone and every stored video of those channels in the jurisdiction is deleted.
        if (videos.isEmpty()) {
            return table.buildInClauseWith(VideoColumn.COLUMN_CHANNEL_NICKNAME, channelAccounts,
                    new AccountProfileSelector());
        }

        final String inChannelsQuery = table.buildInClauseWith(VideoColumn.COLUMN_CHANNEL_NICKNAME, channelAccounts,
                new AccountTitleSelector());
        // Ids of the incoming videos are kept out of the delete by a NOT IN list, with each id
        // read through ID_PROPERTY.
        final String notInVideosQuery = table.buildNotInClauseWith(VideoColumn.COLUMN_ID, videos, VideoIdProperty.ID_PROPERTY);

        // Example: channels A and B with new videos v1 and v2 delete stored videos of A or B whose
        // id is neither v1 nor v2.
        return StringConcat.concat(inChannelsQuery, " AND ", notInVideosQuery);
    }

    /** A channel's nickname in the IN lists, "" for none (the Account*Selector pieces). */
    public static String toNonNullValue(YoutubeChannel channel) {
        return channel.nickname == null ? "" : channel.nickname;
    }

    /** Property reference to {@link YoutubeVideo#id}, used to build the NOT IN clause. */
    public static final class VideoIdProperty extends PropertyReference1Impl {
        public static final VideoIdProperty ID_PROPERTY = new VideoIdProperty();

        public VideoIdProperty() {
            super(YoutubeVideo.class, "id", "getId()Ljava/lang/String;", 0);
        }

        @Override
        public Object get(Object obj) {
            return ((YoutubeVideo) obj).id;
        }
    }

    /**
     * Maps one cursor row to a YoutubeVideo; as an inner class it needs a YoutubeVideoDao
     * instance, because it reads columns through the outer table.
     */
    public final class VideoReader implements SQLiteTableManager.Parser<YoutubeVideo> {
        @Override
        public YoutubeVideo parse(Cursor cursor) {
            // String columns are read with getStringOrEmpty, the counterpart of
            // putStringIfNotEmpty in VideoWriter, which leaves empty strings out of the written
            // values.
            final String id = table.getStringOrEmpty(cursor, VideoColumn.COLUMN_ID);
            final String title = table.getStringOrEmpty(cursor, VideoColumn.COLUMN_TITLE);
            final String thumb = table.getStringOrEmpty(cursor, VideoColumn.COLUMN_THUMB);
            final String videoUrl = table.getStringOrEmpty(cursor, VideoColumn.COLUMN_URL);
            final String duration = table.getStringOrEmpty(cursor, VideoColumn.COLUMN_DURATION);
            final String channelUrl = table.getStringOrEmpty(cursor, VideoColumn.COLUMN_CHANNEL_ID);
            final String channelName = table.getStringOrEmpty(cursor, VideoColumn.COLUMN_CHANNEL_NICKNAME);
            final String jurisdictionCode = table.getStringOrEmpty(cursor, VideoColumn.COLUMN_JURISDICTION_CODE);
            final int viewsCount = table.getInt(cursor, VideoColumn.COLUMN_VIEWS_COUNT);
            final int likesCount = table.getInt(cursor, VideoColumn.COLUMN_LIKES_COUNT);
            // Creation time is stored as the epoch milliseconds from Date.getTime in VideoWriter,
            // so this rebuilds the same instant.
            final Date created = new Date(table.getLong(cursor, VideoColumn.COLUMN_CREATED_AT));
            // VideoWriter stores no manual-lock-ads value, so a stored video never carries the flag.
            final boolean manualLockAds = false;

            return new YoutubeVideo(id, title, thumb, videoUrl, duration, channelName, channelUrl, jurisdictionCode, viewsCount, likesCount, created, false, manualLockAds);
        }
    }

    /**
     * Turns a YoutubeVideo into column values for writing and into an equality query on its
     * jurisdiction, nickname and id.
     */
    public final class VideoWriter implements SQLiteTableManager.Convertible<YoutubeVideo> {
        @Override
        public ContentValues toValues(YoutubeVideo convertible) {
            final ContentValues contentValues = new ContentValues();
            table.putStringIfNotEmpty(contentValues, VideoColumn.COLUMN_ID, convertible.id);
            table.putStringIfNotEmpty(contentValues, VideoColumn.COLUMN_TITLE, convertible.title);
            table.putStringIfNotEmpty(contentValues, VideoColumn.COLUMN_THUMB, convertible.thumb);
            table.putStringIfNotEmpty(contentValues, VideoColumn.COLUMN_URL, convertible.url);
            // createdAt must be non-null here, or getTime throws a NullPointerException.
            table.putLong(contentValues, VideoColumn.COLUMN_CREATED_AT, convertible.createdAt.getTime());
            table.putStringIfNotEmpty(contentValues, VideoColumn.COLUMN_DURATION, convertible.duration);
            table.putInteger(contentValues, VideoColumn.COLUMN_VIEWS_COUNT, convertible.viewsCount);
            table.putInteger(contentValues, VideoColumn.COLUMN_LIKES_COUNT, convertible.likesCount);
            table.putStringIfNotEmpty(contentValues, VideoColumn.COLUMN_CHANNEL_ID, convertible.channelId);
            table.putStringIfNotEmpty(contentValues, VideoColumn.COLUMN_CHANNEL_NICKNAME, convertible.channelNickname);
            table.putStringIfNotEmpty(contentValues, VideoColumn.COLUMN_JURISDICTION_CODE, convertible.jurisdictionCode);
            return contentValues;
        }

        @Override
        public StorageMetadata toQuery(YoutubeVideo convertible) {
            // The three columns here and the three values below are paired by index, so both
            // arrays must keep the same order.
            final Enum[] columnNames = new Enum[]{
                    VideoColumn.COLUMN_JURISDICTION_CODE,
                    VideoColumn.COLUMN_CHANNEL_NICKNAME,
                    VideoColumn.COLUMN_ID
            };

            final String[] columnValues = new String[]{
                    convertible.jurisdictionCode,
                    convertible.channelNickname,
                    convertible.id
            };

            return table.createEqualsQuery(columnNames, columnValues);
        }
    }
}
