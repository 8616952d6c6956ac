/*
 * Stores and reads tag rows in one SQLite table through a SQLiteTableManager built from the
 * injected helper. queryByJurisdictionAndIds filters by jurisdiction and optionally by a list of
 * tag ids. replaceTags builds a delete for the jurisdiction's stale rows and hands it with the
 * tags to a transactional replace, while saveTags only updates. TagWriter maps a tag to a
 * row-match query on id plus jurisdiction and to ContentValues, and TagCursorMapper builds a Tag
 * from a cursor row.
 */
package app.news.data;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.news.tables.TagColumns;
import app.newsmodel.Tag;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Data access class for storing and retrieving news tag data from the internal database.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class TagLocalDataSource {
    public static final int $stable = SQLiteTableManager.$stable;
    @NotNull
    public final SQLiteTableManager database;

    @Inject
    public TagLocalDataSource(@NotNull final NewsDataBaseHelper newsDataBaseHelper) {
        Intrinsics.checkNotNullParameter(newsDataBaseHelper, "newsDataBaseHelper");
        this.database = new SQLiteTableManager(newsDataBaseHelper, TagColumns.TABLE_NAME.value);
    }

    public static String getTagId(Tag tag) {
        // Delegates to idOrEmpty; TagNameMapper calls this to get the ids for the NOT IN clause in
        // replaceTags.
        return idOrEmpty(tag);
    }

    public static final SQLiteTableManager databaseOf(TagLocalDataSource dataSource) {
        return dataSource.database;
    }

    /**
     * Returns "" for a null tag id, otherwise the id itself.
     */
    public static final String idOrEmpty(Tag tag) {
        Intrinsics.checkNotNullParameter(tag, "it");
        String str = tag.id;
        return str == null ? "" : str;
    }

    /**
     * With an empty id list every tag of the jurisdiction is returned; for example, ("US", [])
     * gives all US tags, while ("US", ["t1", "t2"]) gives only the rows whose id is t1 or t2.
     */
    @NotNull
    public List<Tag> queryByJurisdictionAndIds(
            @NotNull final String jurisdictionCode,
            @NotNull final List<String> tagIds
    ) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(tagIds, "tagIds");

        final StorageMetadata query;
        if (tagIds.isEmpty()) {
            query = this.database.createSingleEqualsQuery(
                    TagColumns.COLUMN_JURISDICTION_CODE,
                    jurisdictionCode
            );
        } else {
            // The IN clause on the id column is passed as an extra condition next to the
            // jurisdiction match.
            query = this.database.createSingleEqualsQueryWithCondition(
                    TagColumns.COLUMN_JURISDICTION_CODE,
                    jurisdictionCode,
                    this.database.buildInClause(
                            TagColumns.COLUMN_ID,
                            tagIds
                    )
            );
        }
        return this.database.queryAll(query, new TagCursorMapper());
    }

    public void replaceTags(
            @NotNull final String jurisdictionCode,
            @NotNull final List<Tag> tags
    ) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(tags, "tags");
        final SQLiteTableManager table;
        final PreferenceEntry delete;
        // The branch avoids building a NOT IN clause from an empty list.
        if (!tags.isEmpty()) {
            table = database;
            // Removes the jurisdiction's stored tags that are not among the new ones.
            delete = table.createDeleteSingleEqualsQueryWithCondition(
                    TagColumns.COLUMN_JURISDICTION_CODE,
                    jurisdictionCode,
                    table.buildNotInClauseWith(TagColumns.COLUMN_ID, tags, new TagNameMapper(0))
            );
        } else {
            table = database;
            // With no tags, the delete covers every stored tag of the jurisdiction, so
            // replaceTags("US", []) clears all US tags.
            delete = table.createDeleteSingleEqualsQuery(
                    TagColumns.COLUMN_JURISDICTION_CODE,
                    jurisdictionCode
            );
        }
        TagWriter tagWriter = new TagWriter();
        // The delete and the writes of tags are handed together to replaceAllWithTransaction.
        database.replaceAllWithTransaction(tags, tagWriter, delete);
    }

    public void saveTags(@NotNull final List<Tag> tags) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        // No delete is built, so stored tags missing from the list stay as they are.
        database.updateAllWithTransaction(tags, new TagWriter());
    }

    /**
     * A database convertible object for persisting tag data to the internal database.
     */
    public final class TagWriter implements SQLiteTableManager.Convertible<Tag> {
        @NotNull
        @Override
        public StorageMetadata toQuery(@NotNull final Tag tag) {
            Intrinsics.checkNotNullParameter(tag, "convertible");
            final SQLiteTableManager table;
            table = database;
            Enum<?>[] columnNames;
            columnNames = new Enum<?>[]{TagColumns.COLUMN_ID, TagColumns.COLUMN_JURISDICTION_CODE};

            String[] values;
            values = new String[]{tag.id, tag.jurisdictionCode};

            return table.createEqualsQueryOrderBy(
                    columnNames,
                    values,
                    TagColumns.COLUMN_NAME.value
            );
        }

        @NotNull
        @Override
        public ContentValues toValues(@NotNull final Tag tag) {
            Intrinsics.checkNotNullParameter(tag, "convertible");
            final SQLiteTableManager table = database;
            final ContentValues cv = new ContentValues();

            table.putStringIfNotEmpty(
                    cv,
                    TagColumns.COLUMN_ID,
                    tag.id
            );
            table.putStringIfNotEmpty(
                    cv,
                    TagColumns.COLUMN_NAME,
                    tag.name
            );
            table.putStringIfNotEmpty(
                    cv,
                    TagColumns.COLUMN_COLOR,
                    tag.color
            );
            table.putStringIfNotEmpty(
                    cv,
                    TagColumns.COLUMN_JURISDICTION_CODE,
                    tag.jurisdictionCode
            );
            table.putBoolean(
                    cv,
                    TagColumns.COLUMN_SUBSCRIBED,
                    tag.isSubscribed
            );

            return cv;
        }
    }

    /**
     * A database cursor parser for transforming cursor data into tag data.
     */
    public final class TagCursorMapper implements SQLiteTableManager.Parser<Tag> {
        @NotNull
        @Override
        public Tag parse(@NotNull final Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            final SQLiteTableManager table = database;

            final String id = table.getStringOrEmpty(
                    cursor,
                    TagColumns.COLUMN_ID
            );
            final String name = table.getStringOrEmpty(
                    cursor,
                    TagColumns.COLUMN_NAME
            );
            final String color = table.getStringOrEmpty(
                    cursor,
                    TagColumns.COLUMN_COLOR
            );
            final boolean isSubscribed = table.getBoolean(
                    cursor,
                    TagColumns.COLUMN_SUBSCRIBED
            );
            final String jurisdictionCode = table.getStringOrEmpty(
                    cursor,
                    TagColumns.COLUMN_JURISDICTION_CODE
            );

            // The Tag constructor takes jurisdiction before the subscribed flag, unlike the order
            // the columns are read above, so the argument order must follow the constructor.
            return new Tag(id, name, color, jurisdictionCode, isSubscribed);
        }
    }
}
