/*
 * Turns a Notification into SQLite storage form for one user fixed at construction. toQuery builds
 * the equality match on user and notification id that locates the row, and toValues fills a
 * ContentValues with every column. Both go through the data source's table manager, and
 * NotificationCursorMapper reads the same columns back.
 */
package app.notifications;

import android.content.ContentValues;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import app.notification2.Notification;
import app.notification2.NotificationColumn;
import app.notification2.NotificationLocalDataSource;

import app.ui.extensions.StringExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationContentMapper implements SQLiteTableManager.Convertible {
    public final NotificationLocalDataSource dataSource;
    public final String userId;

    public NotificationContentMapper(NotificationLocalDataSource notificationLocalDataSource, String userId) {
        this.dataSource = notificationLocalDataSource;
        this.userId = userId;
    }

    @Override
    public final StorageMetadata toQuery(Object convertible) {
        String[] values = new String[2];
        Notification notification = (Notification) convertible;
        Intrinsics.checkNotNullParameter(notification, "convertible");
        SQLiteTableManager table = this.dataSource.table;
        // Columns and values are paired by position, so COLUMN_USER matches userId and COLUMN_ID
        // matches the notification id. Reordering one array without the other breaks the match.
        Enum[] columns = {NotificationColumn.COLUMN_USER, NotificationColumn.COLUMN_ID};
        values[0] = this.userId;
        values[1] = notification.id;
        return table.createEqualsQuery(columns, values);
    }

    @Override
    public final ContentValues toValues(Object convertible) {
        Notification notification = (Notification) convertible;
        Intrinsics.checkNotNullParameter(notification, "convertible");
        NotificationLocalDataSource dataSource = this.dataSource;
        SQLiteTableManager table = dataSource.table;
        // The card type comes from the data source's matcher for this notification type and is
        // stored as its enum ordinal, so reordering that enum changes how existing rows read.
        int cardType = dataSource.notificationTypeMatcher.getCardType(notification.type).ordinal();
        ContentValues contentValues = new ContentValues();
        table.putString(contentValues, NotificationColumn.COLUMN_ID, notification.id);
        table.putString(contentValues, NotificationColumn.COLUMN_USER, this.userId);
        table.putString(contentValues, NotificationColumn.COLUMN_FULL_DATA, notification.data.toString());
        // The type is stored by ordinal, and NotificationCursorMapper uses it as an index into
        // NotificationType.getEntries(). Inserting or reordering type constants therefore shifts
        // the meaning of rows already stored.
        table.putInteger(contentValues, NotificationColumn.COLUMN_TYPE, notification.type.ordinal());
        table.putInteger(contentValues, NotificationColumn.COLUMN_CARD_TYPE, cardType);
        // receivedAt is stored as epoch milliseconds, and the cursor mapper restores it into a new
        // Calendar.
        table.putLong(contentValues, NotificationColumn.COLUMN_RECEIVED_AT, notification.receivedAt.getTimeInMillis());
        table.putBoolean(contentValues, NotificationColumn.COLUMN_SEEN, notification.isSeen);
        table.putString(contentValues, NotificationColumn.COLUMN_TITLE, notification.title);
        table.putString(contentValues, NotificationColumn.COLUMN_MESSAGE, notification.message);
        // Channel ids are joined into one string with joinItems defaults, and the cursor mapper
        // splits them back with splitBy defaults, so the two must stay compatible.
        table.putString(contentValues, NotificationColumn.COLUMN_CHANNEL_IDS, StringExtensionsKt.joinItems$default(notification.channelIds, false, null, 3, null));
        return contentValues;
    }
}
