/*
 * Maps a Jurisdiction to a row of the jurisdiction table and to a query on its jurisdiction code.
 * Scalar fields go straight into columns through the table helpers. The company emails, third
 * emails and originCreate lists are each flattened to one string with joinItems. Origin devices,
 * user infos and document types are not written here; JurisdictionDbMapper loads them from other
 * data sources when reading.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.JurisdictionLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.tables.JurisdictionTable;
import app.domain.model.Jurisdiction;
import app.ui.extensions.StringExtensionsKt;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class JurisdictionConverter implements SQLiteTableManager.Convertible {

    private final JurisdictionLocalDataSource jurisdictionLocalDataSource;

    public JurisdictionConverter(JurisdictionLocalDataSource jurisdictionLocalDataSource) {
        this.jurisdictionLocalDataSource = jurisdictionLocalDataSource;
    }

    @Override
    public final StorageMetadata toQuery(Object o) {
        Jurisdiction jurisdiction = (Jurisdiction) o;
        Intrinsics.checkNotNullParameter(jurisdiction, "convertible");
        // The query matches every row whose code column equals this jurisdiction's code; no other
        // column takes part.
        return this.jurisdictionLocalDataSource.table.createSingleEqualsQuery(JurisdictionTable.COLUMN_JURISDICTION_CODE, jurisdiction.code);
    }

    @Override
    public final ContentValues toValues(Object o) {
        Jurisdiction jurisdiction = (Jurisdiction) o;
        Intrinsics.checkNotNullParameter(jurisdiction, "convertible");
        SQLiteTableManager table = this.jurisdictionLocalDataSource.table;
        ContentValues contentValues = new ContentValues();
        table.putStringIfNotEmpty(contentValues, JurisdictionTable.COLUMN_JURISDICTION_CODE, jurisdiction.code);
        table.putStringIfNotEmpty(contentValues, JurisdictionTable.COLUMN_ID, jurisdiction.id);
        table.putStringIfNotEmpty(contentValues, JurisdictionTable.COLUMN_NAME, jurisdiction.name);
        table.putStringIfNotEmpty(contentValues, JurisdictionTable.COLUMN_KEY_NAME, jurisdiction.keyName);
        table.putBoolean(contentValues, JurisdictionTable.COLUMN_ACTIVE, jurisdiction.isActive);
        table.putStringIfNotEmpty(contentValues, JurisdictionTable.COLUMN_ICON, jurisdiction.icon);
        // Latitude and longitude come from accessor methods and are stored as doubles.
        // JurisdictionDbMapper reads them back into a Coordinate.
        table.putDouble(contentValues, JurisdictionTable.COLUMN_CENTER_LAT, jurisdiction.getLatitude());
        table.putDouble(contentValues, JurisdictionTable.COLUMN_CENTER_LNG, jurisdiction.getLongitude());
        table.putBoolean(contentValues, JurisdictionTable.COLUMN_SMS_NOTIFICATION, jurisdiction.smsNotificationEnabled);
        JurisdictionTable companyEmailsColumn = JurisdictionTable.COLUMN_COMPANY_EMAILS;
        Collection companyEmails = jurisdiction.companyEmails;
        // A null or empty email collection stores null instead of a joined string. For example, an
        // empty list gives null, and a list of two addresses gives one joined string.
        table.putStringIfNotEmpty(contentValues, companyEmailsColumn, (companyEmails != null && !companyEmails.isEmpty()) ? StringExtensionsKt.joinItems$default(jurisdiction.companyEmails, false, null, 3, null) : null);
        JurisdictionTable thirdEmailsColumn = JurisdictionTable.COLUMN_THIRD_EMAILS;
        Collection thirdEmails = jurisdiction.thirdEmails;
        // The same null-or-empty guard as for the company emails applies here.
        table.putStringIfNotEmpty(contentValues, thirdEmailsColumn, (thirdEmails != null && !thirdEmails.isEmpty()) ? StringExtensionsKt.joinItems$default(jurisdiction.thirdEmails, false, null, 3, null) : null);
        table.putStringIfNotEmpty(contentValues, JurisdictionTable.COLUMN_COLOR, jurisdiction.color);
        // originCreate is joined without that guard, so the result for a null or empty list is
        // whatever joinItems produces.
        table.putStringIfNotEmpty(contentValues, JurisdictionTable.COLUMN_ORIGIN_CREATE, StringExtensionsKt.joinItems$default(jurisdiction.originCreate, false, null, 3, null));
        table.putStringIfNotEmpty(contentValues, JurisdictionTable.COLUMN_SERVER_URL, jurisdiction.serverUrl);
        table.putStringIfNotEmpty(contentValues, JurisdictionTable.COLUMN_MOBILE_DEFAULT_LOCALE, jurisdiction.mobileDefaultLocale);
        table.putBoolean(contentValues, JurisdictionTable.COLUMN_NEED_USER_REGISTRATION, jurisdiction.isNeedUserRegistrationToSendRequest);
        return contentValues;
    }
}
