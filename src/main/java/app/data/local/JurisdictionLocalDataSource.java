/*
 * Stores jurisdictions in their own table and keeps three child sets per jurisdiction (origin
 * devices, user info and document types) in other data sources keyed by jurisdiction code. Every
 * public read and write that reaches storage goes through the table manager's readWith or execute,
 * which hands a SQLiteDatabase to one of the static helpers below. Saving writes each
 * jurisdiction's children first and then replaces the jurisdiction rows, all on that same database
 * object. Reads map rows with JurisdictionDbMapper, which gets both this data source and that
 * database.
 */
package app.data.local;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.Jurisdiction;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.data.tables.JurisdictionTable;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import app.storage.JurisdictionConverter;
import app.storage.JurisdictionDbMapper;

@Singleton
@SourceDebugExtension({"SMAP\nJurisdictionLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JurisdictionLocalDataSource.kt\ncom/acme/core/data/local/JurisdictionLocalDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,172:1\n1869#2,2:173\n*S KotlinDebug\n*F\n+ 1 JurisdictionLocalDataSource.kt\ncom/acme/core/data/local/JurisdictionLocalDataSource\n*L\n61#1:173,2\n*E\n"})
@StabilityInferred(
        parameters = 0
)
public final class JurisdictionLocalDataSource {
    public final OriginDeviceLocalDataSource originDeviceLocalDataSource;
    public final UserInfoLocalDataSource userInfoLocalDataSource;
    public final DocumentTypeLocalDataSource documentTypeLocalDataSource;
    // Manages the jurisdiction table only; the three child data sources above own the per-code
    // rows.
    public final SQLiteTableManager table;
    public static final int STABLE_VERSION = 8;

    @Inject
    public JurisdictionLocalDataSource(@NotNull AppDatabaseHelper androidBaseDBHelper, @NotNull OriginDeviceLocalDataSource originDeviceLocalDataSource, @NotNull UserInfoLocalDataSource userInfoLocalDataSource, @NotNull DocumentTypeLocalDataSource documentTypeLocalDataSource) {
        super();

        // A null argument fails at once with an exception naming the parameter, before any field
        // is set.
        Intrinsics.checkNotNullParameter(androidBaseDBHelper, "androidBaseDBHelper");
        Intrinsics.checkNotNullParameter(originDeviceLocalDataSource, "originDeviceLocalDataSource");
        Intrinsics.checkNotNullParameter(userInfoLocalDataSource, "userInfoLocalDataSource");
        Intrinsics.checkNotNullParameter(documentTypeLocalDataSource, "documentTypeLocalDataSource");
        this.originDeviceLocalDataSource = originDeviceLocalDataSource;
        this.userInfoLocalDataSource = userInfoLocalDataSource;
        this.documentTypeLocalDataSource = documentTypeLocalDataSource;
        this.table = new SQLiteTableManager(androidBaseDBHelper, JurisdictionTable.TABLE_NAME.value);
    }

    @NotNull
    public final List<Jurisdiction> getJurisdictions() {
        List jurisdictions = (List)this.table.readWith((database) -> {
            return loadAllJurisdictionsTx(this, database);
        });
        // readWith can yield null, and callers then get an empty list instead.
        return jurisdictions != null ? jurisdictions : (List)EmptyList.INSTANCE;
    }

    @Nullable
    public final Jurisdiction getJurisdictionByCode(@Nullable String code) {
        // A null code returns null without starting a read.
        return code != null ? (Jurisdiction)this.table.readWith((database) -> {
            return queryJurisdictionByCode(this, code, database);
        }) : null;
    }

    @Nullable
    public final Jurisdiction getJurisdictionById(@Nullable String id) {
        // Unlike the code lookup, a null id is passed on into the query.
        return (Jurisdiction)this.table.readWith((database) -> {
            return queryJurisdictionById(this, id, database);
        });
    }

    public final void saveJurisdictions(@NotNull List<Jurisdiction> jurisdictions) {
        Intrinsics.checkNotNullParameter(jurisdictions, "jurisdictions");
        this.table.execute((database) -> {
            return saveJurisdictionsTx(this, jurisdictions, database);
        });
    }

    // Static so the lambda in saveJurisdictions can call it with the database it receives; it
    // returns Unit to fit that lambda's result type.
    public static final Unit saveJurisdictionsTx(JurisdictionLocalDataSource dataSource, List jurisdictions, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        Iterator iterator = jurisdictions.iterator();

        while(iterator.hasNext()) {
            Jurisdiction jurisdiction = (Jurisdiction)iterator.next();
            OriginDeviceLocalDataSource originDevices = dataSource.originDeviceLocalDataSource;
            String code = jurisdiction.code;
            List devices = jurisdiction.originDevices;
            // A missing originDevices list becomes an empty one, so replaceOriginDevices always
            // receives a list; the user info and document type lists below are passed on as they
            // are.
            if (devices == null) {
                devices = (List)EmptyList.INSTANCE;
            }

            // Each child write is keyed by the jurisdiction's code and uses the same database as
            // the table replace below.
            originDevices.replaceOriginDevices(db, code, devices);
            dataSource.userInfoLocalDataSource.replaceForJurisdiction(db, jurisdiction.code, jurisdiction.userInfoList);
            dataSource.documentTypeLocalDataSource.replaceJurisdictionData(db, jurisdiction.code, jurisdiction.documentTypeList);
        }

        // Runs only after every jurisdiction's children are written; an exception in a child write
        // leaves the loop before this line, so the jurisdiction rows are not replaced.
        dataSource.table.replaceAll(db, jurisdictions, new JurisdictionConverter(dataSource), new PreferenceEntry(null, null, 3, null));
        return Unit.INSTANCE;
    }

    public static final List loadAllJurisdictionsTx(JurisdictionLocalDataSource dataSource, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager manager = dataSource.table;
        // Every jurisdiction, ordered by name
        StorageMetadata query = new StorageMetadata(null, null, JurisdictionTable.COLUMN_NAME.value, null, 0, 0, null, 123, null);
        // The mapper is handed the open database along with this data source.
        return manager.queryAll(query, new JurisdictionDbMapper(dataSource, db));
    }

    public static final Jurisdiction queryJurisdictionByCode(JurisdictionLocalDataSource dataSource, String code, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager manager = dataSource.table;
        StorageMetadata query = manager.createSingleEqualsQuery(JurisdictionTable.COLUMN_JURISDICTION_CODE, code);
        // The first row with that code, or null when none matches.
        return (Jurisdiction)manager.queryFirstSafe(query, new JurisdictionDbMapper(dataSource, db));
    }

    // This and the three accessors below return this data source's fields as static calls; they
    // hold no logic of their own.
    public static final DocumentTypeLocalDataSource accessDocumentTypeLocalDataSource(JurisdictionLocalDataSource dataSource) {
        return dataSource.documentTypeLocalDataSource;
    }

    public static final OriginDeviceLocalDataSource accessOriginDeviceLocalDataSource(JurisdictionLocalDataSource dataSource) {
        return dataSource.originDeviceLocalDataSource;
    }

    public static final SQLiteTableManager accessTable(JurisdictionLocalDataSource dataSource) {
        return dataSource.table;
    }

    public static final UserInfoLocalDataSource accessUserInfoLocalDataSource(JurisdictionLocalDataSource dataSource) {
        return dataSource.userInfoLocalDataSource;
    }

    public static final Jurisdiction queryJurisdictionById(JurisdictionLocalDataSource dataSource, String id, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager manager = dataSource.table;
        StorageMetadata query = manager.createSingleEqualsQuery(JurisdictionTable.COLUMN_ID, id);
        // The first row with that id, or null when none matches.
        return (Jurisdiction)manager.queryFirstSafe(query, new JurisdictionDbMapper(dataSource, db));
    }
}
