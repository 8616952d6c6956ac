/*
 * Stores notifications per user in a SQLite table, through a SQLiteTableManager built from the
 * injected database helper and NotificationColumn.TABLE_NAME. Rows are read with
 * NotificationCursorMapper and written with NotificationContentMapper; both are bound to this data
 * source, and the content mapper also to the user id. getNotifications and deleteByCardTypes first
 * purge rows older than the DelayUnit.DAYS_20 window. A user's rows, or a single row, can be
 * removed outright, or rewritten as copies that carry a true flag.
 */
package app.notification2;
import compat.kotlin.KotlinCompat;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.domain.model.CardType;
import app.domain.model.DelayUnit;
import app.notifications.NotificationContentMapper;
import app.notifications.NotificationCursorMapper;
import app.ui.extensions.StringExtensionsKt;
import json.utils.JsonParserUtils;
import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import kotlin.jvm.internal.SourceDebugExtension;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;
@Singleton
@SourceDebugExtension("SMAP\nNotificationLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NotificationLocalDataSource.kt\ncom/zenvemex/android_base/notification/NotificationLocalDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,211:1\n1563#2:212\n1634#2,3:213\n1563#2:216\n1634#2,3:217\n1878#2,3:220\n*S KotlinDebug\n*F\n+ 1 NotificationLocalDataSource.kt\ncom/zenvemex/android_base/notification/NotificationLocalDataSource\n*L\n43#1:212\n43#1:213,3\n98#1:216\n98#1:217,3\n137#1:220,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class NotificationLocalDataSource {
  public final SQLiteTableManager table;

  public final NotificationDispatcher notificationTypeMatcher;

  public final JsonParserUtils jsonParserUtils;

  public static final int stableVersion = 8;

  @Inject
  public NotificationLocalDataSource(@NotNull NotificationsDatabaseHelper notificationBaseDataBaseHelper,
      @NotNull NotificationDispatcher notificationTypeMatcher,
      @NotNull JsonParserUtils jsonParserUtils) {
    Intrinsics.checkNotNullParameter(notificationBaseDataBaseHelper, "notificationBaseDataBaseHelper");
    Intrinsics.checkNotNullParameter(notificationTypeMatcher, "notificationTypeMatcher");
    Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
    this.notificationTypeMatcher=notificationTypeMatcher;
    this.jsonParserUtils=jsonParserUtils;
    // The table manager is created here rather than injected, so it targets the notification table
    // of the given helper.
    this.table=new SQLiteTableManager(notificationBaseDataBaseHelper,NotificationColumn.TABLE_NAME.value);
  }

  /**
   * Static accessors that return the given data source's fields.
   */
  public static final JsonParserUtils getJsonParserUtils(NotificationLocalDataSource dataSource) {
    return dataSource.jsonParserUtils;
  }

  public static final NotificationDispatcher getNotificationTypeMatcher(NotificationLocalDataSource dataSource) {
    return dataSource.notificationTypeMatcher;
  }

  public static final SQLiteTableManager getTable(NotificationLocalDataSource dataSource) {
    return dataSource.table;
  }

  public final void deleteOldNotifications() {
    // The cutoff is the current time in milliseconds minus DelayUnit.DAYS_20.millis, and rows
    // whose received-at column is below it match. The condition text is built again on every call,
    // so it always uses the current time.
    PreferenceEntry cleanCondition=new PreferenceEntry(NotificationColumn.COLUMN_RECEIVED_AT + " < " + (Calendar.getInstance().getTimeInMillis() - DelayUnit.DAYS_20.millis),null,2,null);
    this.table.deleteWithTransaction(cleanCondition);
  }

  public final void deleteByUser(@Nullable String userId) {
    SQLiteTableManager tableManager=this.table;
    // Removes every row whose user column equals userId, inside a transaction.
    tableManager.deleteWithTransaction(tableManager.createDeleteSingleEqualsQuery(NotificationColumn.COLUMN_USER,userId));
  }

  public final void deleteByIdAndUser(@NotNull String id, @Nullable String userId) {
    Intrinsics.checkNotNullParameter(id, "id");
    SQLiteTableManager tableManager=this.table;
    // A row is deleted only when both the id column and the user column match.
    tableManager.deleteWithTransaction(tableManager.createDeleteEqualsQuery(new Enum[] { NotificationColumn.COLUMN_ID,NotificationColumn.COLUMN_USER },new String[] { id,userId }));
  }

  @NotNull
  public final List<Notification> getNotifications(@NotNull String userId,
      @NotNull List<? extends CardType> cardsTypes, @NotNull List<String> channelIds,
      @Nullable Boolean seen) {
    String storageMetadata;
    Intrinsics.checkNotNullParameter(userId, "userId");
    Intrinsics.checkNotNullParameter(cardsTypes, "cardsTypes");
    Intrinsics.checkNotNullParameter(channelIds, "channelIds");
    SQLiteTableManager tableManager=this.table;
    // Expired rows are removed before the read, so the query never returns rows past the cutoff.
    deleteOldNotifications();
    Iterable cardIterable=cardsTypes;
    // Card types are reduced to their enum ordinals, which is what the card-type column is
    // compared against. For example, types with ordinals 0 and 2 give the text "0, 2".
    List channelConstraintList=new ArrayList(CollectionsKt.collectionSizeOrDefault(cardIterable, 10));
    Iterator iterator=cardIterable.iterator();
    while (iterator.hasNext())
      channelConstraintList.add(Integer.valueOf(((CardType)iterator.next()).ordinal()));
    // An empty cardsTypes list yields an empty string, which the length checks below treat as
    // having no card filter.
    String cardTypesCsv=KotlinCompat.joinToString$default(channelConstraintList, ", ", null, null, 0, null, null, 62, null);
    String channelPart=StringExtensionsKt.joinItems$default(channelIds,true,null,2,null);
    String cardConstraint=NotificationColumn.COLUMN_CARD_TYPE + " IN (" + cardTypesCsv + ")";
    String channelConstraint=NotificationColumn.COLUMN_CHANNEL_IDS + " IN (" + channelPart + ")";
    // Four cases choose the extra condition. If both lists have entries, the card and channel IN
    // clauses are joined with AND. If only channels are given, the channel clause is used alone,
    // and if only card types are given, the card clause is used alone. If neither is given, the
    // condition is null and only the user and seen filters apply. These checks also keep an empty
    // "IN ()" clause out of the query.
    if (!channelIds.isEmpty() && cardTypesCsv.length() > 0) {
      StringBuilder stringBuilder=new StringBuilder();
      stringBuilder.append(cardConstraint);
      stringBuilder.append(" AND ");
      stringBuilder.append(channelConstraint);
      storageMetadata=stringBuilder.toString();
    } else if (!channelIds.isEmpty()) {
      storageMetadata=channelConstraint;
    } else {
      storageMetadata=(cardTypesCsv.length() > 0) ? cardConstraint : null;
    }
    // Sorts newest first by received time.
    String orderBy=NotificationColumn.COLUMN_RECEIVED_AT + " DESC";
    // When seen is null, the seen column is not filtered. Otherwise it must equal "1" for true or
    // "0" for false. The result is copied into a mutable list.
    return CollectionsKt.toMutableList(tableManager.queryAll((seen != null) ? tableManager.createEqualsQueryOrderByWithCondition(new Enum[] { NotificationColumn.COLUMN_USER,NotificationColumn.COLUMN_SEEN },new String[] { userId,seen.booleanValue() ? "1" : "0" },orderBy,storageMetadata) : tableManager.createSingleEqualsQueryOrderByWithCondition(NotificationColumn.COLUMN_USER,userId,orderBy,storageMetadata),new NotificationCursorMapper(this)));
  }

  public final int deleteByCardTypes(@Nullable String userId,
      @NotNull List<? extends CardType> cardTypes) {
    Intrinsics.checkNotNullParameter(cardTypes, "cardTypes");
    // An empty list or a null user returns 0 before the purge and the query run.
    if (cardTypes.isEmpty() || userId == null)
      return 0;
    deleteOldNotifications();
    SQLiteTableManager tableManager=this.table;
    Enum[] columns=new Enum[] { NotificationColumn.COLUMN_SEEN,NotificationColumn.COLUMN_USER };
    // Only rows for this user whose seen column is "0" are counted.
    String[] values=new String[] { "0",userId };
    StringBuilder stringBuilder=new StringBuilder();
    int n=0;
    for (Object item : cardTypes) {
      int index=n++;
      // Guards the running index against int overflow; if it wraps negative, this throws rather
      // than building a wrong clause.
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
      CardType cardType=(CardType)item;
      stringBuilder.append(NotificationColumn.COLUMN_CARD_TYPE);
      stringBuilder.append(" = ");
      stringBuilder.append(cardType.ordinal());
      // Joins the terms with OR, except after the last one. For ordinals 1 and 3 the condition
      // becomes COLUMN_CARD_TYPE = 1 OR COLUMN_CARD_TYPE = 3.
      if (index!=cardTypes.size() - 1)
        stringBuilder.append(" OR ");
    }
    StorageMetadata storageMetadata=tableManager.createEqualsQueryWithCondition(columns,values,stringBuilder.toString());
    // Returns the number of matching rows from countQuery. Apart from the purge above, nothing is
    // removed here.
    return this.table.countQuery(storageMetadata);
  }

  public final void markUserNotificationsDeleted(@Nullable String userId) {
    SQLiteTableManager tableManager=this.table;
    // Loads every row for the user, whatever its seen state, so that all of them can be rewritten.
    List usersNotifications=this.table.queryAll(tableManager.createSingleEqualsQuery(NotificationColumn.COLUMN_USER,userId),new NotificationCursorMapper(this));
    // When the user has no rows, the update is skipped entirely.
    if (!usersNotifications.isEmpty()){
      SQLiteTableManager updateTable=this.table;
      Iterable notifications=usersNotifications;
      Collection copies=new ArrayList(CollectionsKt.collectionSizeOrDefault(notifications, 10));
      for (Object item : notifications)
        copies.add(Notification.copy$default((Notification)item,null,null,null,null,null,true,null,null,223,null));
      List updatedNotifications=(List)copies;
      // All copies are written back in a single updateAllWithTransaction call, mapped with the
      // given user id.
      updateTable.updateAllWithTransaction(updatedNotifications,new NotificationContentMapper(this, userId));
    }
  }

  public final void markNotificationDeleted(@NotNull String notificationId, @Nullable String userId) {
    Intrinsics.checkNotNullParameter(notificationId, "notificationId");
    SQLiteTableManager tableManager=this.table;
    // Finds the first row matching both id and user; the result is null when no such row exists.
    Notification notification=(Notification)this.table.queryFirstSafe(tableManager.createEqualsQuery(new Enum[] { NotificationColumn.COLUMN_ID,NotificationColumn.COLUMN_USER },new String[] { notificationId,userId }),new NotificationCursorMapper(this));
    // Nothing is written when the row is missing. Otherwise the single flagged copy is written
    // back inside a transaction.
    if (notification != null)
      this.table.updateWithTransaction(Notification.copy$default(notification,null,null,null,null,null,true,null,null,223,null),new NotificationContentMapper(this, userId));
  }

  public final void saveNotification(@Nullable String userId, @NotNull Notification notification) throws DataSourceException {
    Intrinsics.checkNotNullParameter(notification, "notification");
    // Inserts the notification inside a transaction, mapped with the given user id. The method
    // declares DataSourceException.
    this.table.insertWithTransaction(notification,new NotificationContentMapper(this, userId));
  }
}
