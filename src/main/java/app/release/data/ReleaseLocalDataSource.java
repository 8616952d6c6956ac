/*
 * Reads and writes Release records in a SQLite release table and in three side tables that hold
 * images, links and files keyed by release id. Reads query the release table, newest start date
 * first, through ReleaseCursorReader, then attach each release's extras with one lookup per side
 * table. Writes go through ReleaseConverter, whose detailUpdate flag picks which update-time and
 * hidden columns are written. replaceReleases and updateReleaseDetail run the row write and the
 * side-table replacements inside one releaseTable.execute callback that shares one db handle. All
 * four table objects are built from the single injected ReleaseDataBaseHelper.
 */
package app.release.data;

import static app.release.schema.ReleaseColumn.*;
import static app.release.schema.ReleaseExtraColumn.FILE_TABLE_NAME;
import static app.release.schema.ReleaseExtraColumn.IMAGES_TABLE_NAME;
import static app.release.schema.ReleaseExtraColumn.LINKS_TABLE_NAME;

import android.content.ContentValues;
import android.database.Cursor;

import app.release.Release;
import app.release.ReleaseExtra;
import app.data.sql.SQLiteTableManager;
import app.data.sql.PreferenceEntry;
import app.data.sql.StorageMetadata;
import app.time.AppTimeUtils;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Local data source for [Release] using SQLite.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class ReleaseLocalDataSource {
    public static final int STABLE_VERSION = SQLiteTableManager.$stable;

    /**
     * Manager for the main release table; it also supplies the query builders and the typed put
     * and get helpers that ReleaseConverter and ReleaseCursorReader call, so both inner classes
     * depend on this field.
     */
    @NotNull
    public final SQLiteTableManager releaseTable;
    /**
     * Side tables for images, links and files; each holds ReleaseExtra rows that are looked up and
     * replaced by release id.
     */
    @NotNull
    public final ReleaseTable imagesTable;
    @NotNull
    public final ReleaseTable linksTable;
    @NotNull
    public final ReleaseTable filesTable;
    @NotNull
    public final String sortOrder;

    @Inject
    public ReleaseLocalDataSource(@NotNull ReleaseDataBaseHelper releaseDataBaseHelper) {
        this.releaseTable = new SQLiteTableManager(releaseDataBaseHelper, TABLE_NAME.value);
        this.imagesTable = new ReleaseTable(releaseDataBaseHelper, IMAGES_TABLE_NAME.value);
        this.linksTable = new ReleaseTable(releaseDataBaseHelper, LINKS_TABLE_NAME.value);
        this.filesTable = new ReleaseTable(releaseDataBaseHelper, FILE_TABLE_NAME.value);
        // Newest start date first; both read queries use this order.
        this.sortOrder = COLUMN_START_DATE + " DESC";
    }

    // -------------------------------------------------------------------------
    // Read
    // -------------------------------------------------------------------------

    @NotNull
    public List<Release> getReleasesByJurisdiction(@NotNull String jurisdictionCode) {
        // The values pair by position with whereColumns, so the query matches rows whose
        // jurisdiction code equals the argument and whose hidden column equals "0", which leaves
        // hidden releases out.
        String[] where = {jurisdictionCode, "0"};
        Enum[] whereColumns = {COLUMN_JURISDICTION_CODE, COLUMN_HIDDEN};
        Iterable<Release> releases = releaseTable.queryAll(
                releaseTable.createEqualsQueryOrderBy(whereColumns, where, sortOrder),
                new ReleaseCursorReader());
        // collectionSizeOrDefault gives the size when queryAll returned a Collection and 10
        // otherwise; it only sets the starting capacity of the list.
        List<Release> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(releases, 10));
        for (Release release : releases) {
            // Three extra queries run for each release, so a jurisdiction with 20 releases costs 1
            // + 60 queries; the lists found go into copy$default in the files, images and links
            // slots.
            List<ReleaseExtra> images = imagesTable.findByAlertId(release.id);
            List<ReleaseExtra> files = filesTable.findByAlertId(release.id);
            List<ReleaseExtra> links = linksTable.findByAlertId(release.id);
            result.add(Release.copy$default(release,
                    null, null, null, null,
                    null, null, null, null,
                    null, null, null, null,
                    null, false, false,
                    0L, 0L,
                    files, images, links,
                    null, false, null,
                    7471103, null
            ));
        }
        return result;
    }

    @Nullable
    public Release getReleaseById(@NotNull String releaseId) {
        Enum<?> whereColumn = COLUMN_ID;
        // Only the id column is matched and there is no hidden filter, so a hidden release is
        // still returned here.
        Release release = releaseTable.queryFirstSafe(
                releaseTable.createSingleEqualsQueryOrderBy(whereColumn, releaseId, sortOrder),
                new ReleaseCursorReader());
        // When no row has this id the method returns null without querying the side tables.
        if (release != null) {
            long currentTimeMillis = AppTimeUtils.getCurrentTimeMillis();
            List<ReleaseExtra> images = imagesTable.findByAlertId(release.id);
            List<ReleaseExtra> files = filesTable.findByAlertId(release.id);
            List<ReleaseExtra> links = linksTable.findByAlertId(release.id);
            // true and the current time go into the slots that match isSeen and detailUpdateTime
            // in the reader's constructor call; this only shapes the returned object, and nothing
            // is written back to the table.
            return Release.copy$default(release,
                    null, null, null, null,
                    null, null, null, null,
                    null, null, null, null,
                    null, true, false,
                    currentTimeMillis, 0L,
                    files, images, links,
                    null, false, null,
                    7430143, null
            );
        }
        return null;
    }

    // -------------------------------------------------------------------------
    // Write
    // -------------------------------------------------------------------------

    public void replaceReleases(@Nullable String jurisdictionCode, @NotNull List<Release> releases) {
        // Replaces the stored list for one jurisdiction: rows of that jurisdiction missing from
        // the new list are deleted, each new release is upserted, and each release's side-table
        // rows are replaced, all inside one execute callback on the same db.
        releaseTable.execute(db -> {
            // Convert to list updates
            List<Release> listUpdates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(releases, 10));
            // index is each release's position in the incoming list (0 for the first, 1 for the
            // next) and is passed in the slot that matches listUpdateTime.
            int index = 0;
            for (Release release : releases) {
                listUpdates.add(Release.copy$default(release,
                        null, null, null, null,
                        null, null, null, null,
                        null, null, null, null,
                        null, false, false,
                        0L, index,
                        null, null, null,
                        null, false, null,
                        8323071, null
                ));
                index++;
            }
            // With a null code no row is deleted and the releases are only upserted, so rows that
            // are absent from the list stay.
            if (jurisdictionCode != null) {
                Enum<?> whereColumn = COLUMN_JURISDICTION_CODE;
                PreferenceEntry whereQuery;
                // An empty list deletes every row of the jurisdiction, and no NOT IN clause is
                // built from zero ids; otherwise only ids absent from the list are deleted. For
                // example, stored A, B, C with incoming B, D deletes A and C, then B and D are
                // upserted.
                if (listUpdates.isEmpty()) {
                    whereQuery = releaseTable.createDeleteSingleEqualsQuery(whereColumn, jurisdictionCode);
                } else {
                    whereQuery = releaseTable.createDeleteSingleEqualsQueryWithCondition(
                            whereColumn,
                            jurisdictionCode,
                            releaseTable.buildNotInClauseWith(COLUMN_ID, listUpdates, ReleaseIdProperty.INSTANCE)
                    );
                }
                // Runs before upsertAll, so the NOT IN delete cannot remove the incoming rows.
                releaseTable.deleteRows(db, whereQuery);
            }
            // With false, the converter writes 0 as the detail update time and the list position
            // as the list update time, and leaves the hidden column out of the values.
            releaseTable.upsertAll(db, listUpdates, new ReleaseConverter(false));
            // Side tables are replaced after the upsert, using the extras lists held by the copied
            // releases.
            for (Release release : listUpdates) {
                imagesTable.replaceAll(db, release.id, release.images);
                linksTable.replaceAll(db, release.id, release.links);
                filesTable.replaceAll(db, release.id, release.files);
            }
            return Unit.INSTANCE;
        });
    }

    public void updateReleaseDetail(@NotNull Release release) {
        // The current time goes into the slot that matches detailUpdateTime, which
        // ReleaseConverter(true) writes.
        Release updated = Release.copy$default(release,
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                null, false, false,
                AppTimeUtils.getCurrentTimeMillis(), 0L,
                null, null, null,
                null, false, null,
                8355839, null
        );
        releaseTable.execute(db -> {
            // With true, the converter writes hidden and the detail update time and puts no list
            // update time in the values.
            releaseTable.upsertObject(db, updated, new ReleaseConverter(true));
            imagesTable.replaceAll(db, updated.id, updated.images);
            linksTable.replaceAll(db, updated.id, updated.links);
            filesTable.replaceAll(db, updated.id, updated.files);
            return Unit.INSTANCE;
        });
    }

    public void hideRelease(@NotNull Release release) {
        // true goes into the slot that matches isHidden, the column that ReleaseConverter(true)
        // writes.
        Release updated = Release.copy$default(release,
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                null, false, true,
                0L, 0L,
                null, null, null,
                null, false, null,
                8372223, null
        );
        // Only the release row is written; the side tables are not touched.
        releaseTable.updateWithTransaction(updated, new ReleaseConverter(true));
    }

    // -------------------------------------------------------------------------
    // Converters
    // -------------------------------------------------------------------------

    public final class ReleaseConverter implements SQLiteTableManager.Convertible<Release> {

        /**
         * True for detail writes (updateReleaseDetail, hideRelease), which store hidden and the
         * detail update time; false for list writes (replaceReleases), which store 0 as the detail
         * update time plus the list update time.
         */
        public final boolean detailUpdate;

        public ReleaseConverter(boolean detailUpdate) {
            this.detailUpdate = detailUpdate;
        }

        @Override
        @NotNull
        public StorageMetadata toQuery(@NotNull Release object) {
            // Builds an equals-on-id query that identifies the stored row for this release.
            return releaseTable.createSingleEqualsQuery(COLUMN_ID, object.id);
        }

        @Override
        @NotNull
        public ContentValues toValues(@NotNull Release object) {
            ContentValues values = new ContentValues();
            releaseTable.putStringIfNotEmpty(values, COLUMN_ID, object.id);
            releaseTable.putStringIfNotEmpty(values, COLUMN_NAME, object.name);
            releaseTable.putStringIfNotEmpty(values, COLUMN_DESCRIPTION, object.description);
            // A null date is stored as 0, and ReleaseCursorReader turns 0 back into null, so a
            // date at exactly epoch millis 0 also reads back as null.
            releaseTable.putLong(values, COLUMN_START_DATE, object.startDate != null ? object.startDate.getTime() : 0L);
            releaseTable.putLong(values, COLUMN_END_DATE, object.endDate != null ? object.endDate.getTime() : 0L);
            releaseTable.putLong(values, COLUMN_EVENT_START_DATE, object.eventStartDate != null ? object.eventStartDate.getTime() : 0L);
            releaseTable.putLong(values, COLUMN_EVENT_END_DATE, object.eventEndDate != null ? object.eventEndDate.getTime() : 0L);
            // Coordinates are stored as given; the reader later drops both if either one is null
            // or NaN.
            releaseTable.putDouble(values, COLUMN_LATITUDE, object.latitude);
            releaseTable.putDouble(values, COLUMN_LONGITUDE, object.longitude);
            releaseTable.putInteger(values, COLUMN_POI_LEVEL, object.poiLevel);
            releaseTable.putStringIfNotEmpty(values, COLUMN_ADDRESS, object.address);
            releaseTable.putStringIfNotEmpty(values, COLUMN_JURISDICTION_CODE, object.jurisdictionCode);
            releaseTable.putStringIfNotEmpty(values, COLUMN_JURISDICTION_ELEMENT_ID, object.jurisdictionElementId);
            releaseTable.putBoolean(values, COLUMN_SEEN, object.isSeen);
            releaseTable.putBoolean(values, COLUMN_IS_EMERGENCY, object.isEmergency);
            if (detailUpdate) {
                releaseTable.putBoolean(values, COLUMN_HIDDEN, object.isHidden);
                releaseTable.putLong(values, COLUMN_DETAIL_UPDATE_TIME, object.detailUpdateTime);
            } else {
                releaseTable.putLong(values, COLUMN_DETAIL_UPDATE_TIME, 0L);
                releaseTable.putLong(values, COLUMN_LIST_UPDATE_TIME, object.listUpdateTime);
            }
            // companyId and video are put only when non-null, so a null value leaves that column
            // out of these values.
            if (object.companyId != null) {
                releaseTable.putStringIfNotEmpty(values, COLUMN_COMPANY_ID, object.companyId);
            }
            if (object.video != null) {
                releaseTable.putStringIfNotEmpty(values, COLUMN_VIDEO, object.video);
            }
            return values;
        }
    }

    public final class ReleaseCursorReader implements SQLiteTableManager.Parser<Release> {
        @Override
        @NotNull
        public Release parse(@NotNull Cursor cursor) {
            long startDateMillis = releaseTable.getLong(cursor, COLUMN_START_DATE);
            long endDateMillis = releaseTable.getLong(cursor, COLUMN_END_DATE);
            long eventStartDateMillis = releaseTable.getLong(cursor, COLUMN_EVENT_START_DATE);
            long eventEndDateMillis = releaseTable.getLong(cursor, COLUMN_EVENT_END_DATE);
            Double latitude = releaseTable.getDoubleOrNull(cursor, COLUMN_LATITUDE);
            Double longitude = releaseTable.getDoubleOrNull(cursor, COLUMN_LONGITUDE);
            // A location counts only when both coordinates are present and not NaN; for example,
            // latitude 40.4 with longitude NaN yields null for both.
            boolean hasLocation = latitude != null && !Double.isNaN(latitude) && longitude != null && !Double.isNaN(longitude);
            String id = releaseTable.getStringOrEmpty(cursor, COLUMN_ID);
            String jurisdictionCode = releaseTable.getStringOrEmpty(cursor, COLUMN_JURISDICTION_CODE);
            String jurisdictionElementId = releaseTable.getStringOrEmpty(cursor, COLUMN_JURISDICTION_ELEMENT_ID);
            String name = releaseTable.getStringOrEmpty(cursor, COLUMN_NAME);
            String description = releaseTable.getStringOrEmpty(cursor, COLUMN_DESCRIPTION);
            // 0 marks a missing date, mirroring the converter, which writes a null date as 0.
            Date startDate = startDateMillis != 0L ? new Date(startDateMillis) : null;
            Date endDate = endDateMillis != 0L ? new Date(endDateMillis) : null;
            Date eventStartDate = eventStartDateMillis != 0L ? new Date(eventStartDateMillis) : null;
            Date eventEndDate = eventEndDateMillis != 0L ? new Date(eventEndDateMillis) : null;
            Double finalLatitude = hasLocation ? latitude : null;
            Double finalLongitude = hasLocation ? longitude : null;
            int poiLevel = releaseTable.getInt(cursor, COLUMN_POI_LEVEL);
            String address = releaseTable.getStringOrEmpty(cursor, COLUMN_ADDRESS);
            boolean isSeen = releaseTable.getBoolean(cursor, COLUMN_SEEN);
            boolean isEmergency = releaseTable.getBoolean(cursor, COLUMN_IS_EMERGENCY);
            boolean isHidden = releaseTable.getBoolean(cursor, COLUMN_HIDDEN);
            long detailUpdateTime = releaseTable.getLong(cursor, COLUMN_DETAIL_UPDATE_TIME);
            long listUpdateTime = releaseTable.getLong(cursor, COLUMN_LIST_UPDATE_TIME);
            String companyId = releaseTable.getStringOrEmpty(cursor, COLUMN_COMPANY_ID);
            String video = releaseTable.getStringOrEmpty(cursor, COLUMN_VIDEO);
            // The three extras slots are null here; getReleasesByJurisdiction and getReleaseById
            // fill them from the side tables.
            return new Release(
                    id, jurisdictionCode, jurisdictionElementId,
                    name, description,
                    startDate, endDate, eventStartDate, eventEndDate,
                    finalLatitude, finalLongitude,
                    Integer.valueOf(poiLevel),
                    address,
                    isSeen, isHidden,
                    detailUpdateTime, listUpdateTime,
                    null, null, null,
                    companyId, isEmergency, video,
                    917504, null
            );
        }
    }
}
