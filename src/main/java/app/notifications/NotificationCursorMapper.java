/*
 * Rebuilds a Notification from the current cursor row, reversing
 * NotificationContentMapper.toValues. The stored type ordinal selects the NotificationType, and
 * the data source's matcher must find a listener for that type before the other columns are read
 * into the constructor. Any exception raised while reading the row is wrapped as a
 * DataSourceException with PARSE_ERROR. The outer catch then rethrows every throwable unchanged.
 */
package app.notifications;

import android.database.Cursor;

import app.data.sql.SQLiteTableManager;

import com.google.gson.JsonObject;

import app.domain.model.ErrorCode;

import app.notification2.Notification;
import app.notification2.NotificationColumn;
import app.notification2.NotificationListener;
import app.notification2.NotificationLocalDataSource;
import app.notification2.NotificationType;

import app.ui.extensions.StringExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationCursorMapper implements SQLiteTableManager.Parser {
    public final NotificationLocalDataSource dataSource;

    public NotificationCursorMapper(NotificationLocalDataSource notificationLocalDataSource) {
        this.dataSource = notificationLocalDataSource;
    }

    @Override
    public final Object parse(Cursor cursor) {
        try {
            // This null check sits outside the inner try, so a failure here is rethrown as is and
            // is not wrapped as a parse error.
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            NotificationLocalDataSource dataSource = this.dataSource;
            SQLiteTableManager table = dataSource.table;
            try {
                int typeIndex = table.getInt(cursor, NotificationColumn.COLUMN_TYPE);
                // The ordinal is used as a list index. A stored 5 with only 4 type entries throws
                // IndexOutOfBoundsException, which the catch below turns into a parse error.
                NotificationType type = (NotificationType) NotificationType.getEntries().get(typeIndex);
                NotificationListener listener = dataSource.notificationTypeMatcher.findListener(type);
                Notification notification = null;
                // Rows whose type has no registered listener are skipped
                if (listener != null) {
                    String id = table.getString(cursor, NotificationColumn.COLUMN_ID);
                    String title = table.getString(cursor, NotificationColumn.COLUMN_TITLE);
                    String message = table.getString(cursor, NotificationColumn.COLUMN_MESSAGE);
                    Calendar receivedAt = Calendar.getInstance();
                    receivedAt.setTimeInMillis(table.getLong(cursor, NotificationColumn.COLUMN_RECEIVED_AT));
                    boolean seen = table.getBoolean(cursor, NotificationColumn.COLUMN_SEEN);
                    // The channel ids column may be null, and the nullable getter passes that
                    // value straight to splitBy.
                    List channelIds = StringExtensionsKt.splitBy$default(table.getStringOrNull(cursor, NotificationColumn.COLUMN_CHANNEL_IDS), null, 1, null);
                    // Any exception the data source's JSON helper throws on the stored text
                    // becomes a parse error through the catch below.
                    JsonObject fullData = dataSource.jsonParserUtils.parseJsonObject(table.getString(cursor, NotificationColumn.COLUMN_FULL_DATA));
                    notification = new Notification(id, type, title, message, receivedAt, seen, channelIds, fullData);
                }
                // Null when no listener matched, so callers of parse must accept a null row
                // result.
                return notification;
            } catch (Exception e) {
                // The original exception is kept as the cause, tagged PARSE_ERROR.
                throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
