/*
 * Rebuilds a Jurisdiction from a cursor row of the jurisdiction table together with its related
 * lists. Scalar columns are read from the cursor. Origin devices, user infos and document types
 * are fetched from their own data sources on the same database, keyed by the jurisdiction code.
 * The email and originCreate lists are split back from the single strings that
 * JurisdictionConverter writes.
 */
package app.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.local.JurisdictionLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.tables.JurisdictionTable;
import app.domain.model.Coordinate;
import app.domain.model.Jurisdiction;
import app.model.DocumentType;
import app.model.DocumentTypesKt;
import app.model.OriginDevice;
import app.model.UserInfo;
import app.ui.extensions.StringExtensionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class JurisdictionDbMapper implements SQLiteTableManager.Parser {

    private final JurisdictionLocalDataSource store;
    /**
     * This is the database handed to the three related-list lookups. The constructor rejects null.
     */
    private final SQLiteDatabase db;

    public JurisdictionDbMapper(JurisdictionLocalDataSource jurisdictionLocalDataSource, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        this.store = jurisdictionLocalDataSource;
        this.db = db;
    }

    @Override
    public final Object parse(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        SQLiteTableManager table = this.store.table;
        // The code is read first because the three related lookups below use it as their key.
        String code = table.getStringOrEmpty(cursor, JurisdictionTable.COLUMN_JURISDICTION_CODE);
        String id = table.getStringOrEmpty(cursor, JurisdictionTable.COLUMN_ID);
        String name = table.getStringOrEmpty(cursor, JurisdictionTable.COLUMN_NAME);
        boolean active = table.getBoolean(cursor, JurisdictionTable.COLUMN_ACTIVE);
        String keyName = table.getStringOrEmpty(cursor, JurisdictionTable.COLUMN_KEY_NAME);
        String icon = table.getStringOrEmpty(cursor, JurisdictionTable.COLUMN_ICON);
        // Unlike JurisdictionCursorMapper, this mapper always builds the coordinate, from
        // getDouble, with no check for missing values.
        Coordinate coordinate = new Coordinate(table.getDouble(cursor, JurisdictionTable.COLUMN_CENTER_LAT), table.getDouble(cursor, JurisdictionTable.COLUMN_CENTER_LNG));
        String color = table.getStringOrEmpty(cursor, JurisdictionTable.COLUMN_COLOR);
        List originCreate = StringExtensionsKt.splitBy$default(table.getStringOrNull(cursor, JurisdictionTable.COLUMN_ORIGIN_CREATE), null, 1, null);
        String mobileDefaultLocale = table.getStringOrEmpty(cursor, JurisdictionTable.COLUMN_MOBILE_DEFAULT_LOCALE);
        // This lookup and the two below run for every parsed row.
        List<OriginDevice> originDevices = this.store.originDeviceLocalDataSource.getOriginDevices(this.db, code);
        String serverUrl = table.getStringOrEmpty(cursor, JurisdictionTable.COLUMN_SERVER_URL);
        boolean needUserRegistration = table.getBoolean(cursor, JurisdictionTable.COLUMN_NEED_USER_REGISTRATION);
        List<UserInfo> userInfos = this.store.userInfoLocalDataSource.getUserInfos(this.db, code);
        // Raw document type records pass through parseDocumentTypes before they reach the
        // Jurisdiction.
        List<DocumentType> documentTypes = DocumentTypesKt.parseDocumentTypes(this.store.documentTypeLocalDataSource.getDocumentTypes(this.db, code));
        // getStringOrNull keeps an absent column as null for splitBy; JurisdictionConverter writes
        // null here for a null or empty email list.
        List companyEmails = StringExtensionsKt.splitBy$default(table.getStringOrNull(cursor, JurisdictionTable.COLUMN_COMPANY_EMAILS), null, 1, null);
        List thirdEmails = StringExtensionsKt.splitBy$default(table.getStringOrNull(cursor, JurisdictionTable.COLUMN_THIRD_EMAILS), null, 1, null);
        boolean smsNotification = table.getBoolean(cursor, JurisdictionTable.COLUMN_SMS_NOTIFICATION);
        return new Jurisdiction(id, code, name, active, keyName, icon, coordinate, color, mobileDefaultLocale, originDevices, serverUrl, needUserRegistration, userInfos, documentTypes, companyEmails, thirdEmails, smsNotification, originCreate);
    }
}
