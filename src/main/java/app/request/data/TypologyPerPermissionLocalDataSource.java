/*
 * Stores, in one SQLite table, which typology ids belong to each conversation permission. Reads go
 * through SQLiteTableManager.queryAll, with TypologyCursorReader turning each cursor row into a
 * UserTypologyPerPermission. Writes go through replaceAllWithTransaction, with
 * TypologyContentWriter turning each item into ContentValues. Both inner classes read the
 * enclosing instance's table field. Each replace call passes a delete query that is always limited
 * to rows of a single permission.
 */
package app.request.data;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.domain.servicedetails.UserTypologyPerPermission;
import app.model.ConversationPermission;
import app.request.tables.ServiceTypeTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nUserTypologyPerPermissionLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserTypologyPerPermissionLocalDataSource.kt\ncom/exampleco/create_request/data/UserTypologyPerPermissionLocalDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,104:1\n1617#2,9:105\n1869#2:114\n1870#2:116\n1626#2:117\n1#3:115\n*S KotlinDebug\n*F\n+ 1 UserTypologyPerPermissionLocalDataSource.kt\ncom/exampleco/create_request/data/UserTypologyPerPermissionLocalDataSource\n*L\n42#1:105,9\n42#1:114\n42#1:116\n42#1:117\n42#1:115\n*E\n"})
@Singleton
public final class TypologyPerPermissionLocalDataSource {

    // Turns each item into column values for the write; toQuery returns null for every item, so no
    // per-item query metadata is supplied.
    public final class TypologyContentWriter implements SQLiteTableManager.Convertible {
        @Override
        public StorageMetadata toQuery(Object convertible) {
            return this.skipConvert(((UserTypologyPerPermission)convertible));
        }

        @Override
        public ContentValues toValues(Object convertible) {
            return this.toContentValues(((UserTypologyPerPermission)convertible));
        }

        @Nullable
        public StorageMetadata skipConvert(@NotNull UserTypologyPerPermission userTypologyPerPermission) {
            Intrinsics.checkNotNullParameter(userTypologyPerPermission, "convertible");
            return null;
        }

        @NotNull
        public ContentValues toContentValues(@NotNull UserTypologyPerPermission userTypologyPerPermission) {
            Intrinsics.checkNotNullParameter(userTypologyPerPermission, "convertible");
            SQLiteTableManager tableManager = TypologyPerPermissionLocalDataSource.access$getTable$p(TypologyPerPermissionLocalDataSource.this);
            ContentValues contentValues = new ContentValues();
            // A null permission stores a null permission column; otherwise the permission's value
            // text is stored.
            tableManager.putString(contentValues, ServiceTypeTable.COLUMN_PERMISSION, userTypologyPerPermission.userPermission == null ? null : userTypologyPerPermission.userPermission.value);
            tableManager.putString(contentValues, ServiceTypeTable.COLUMN_TYPOLOGY_ID, userTypologyPerPermission.typologyId);
            return contentValues;
        }
    }


    // Rebuilds a UserTypologyPerPermission from the permission and typology-id columns of the
    // current cursor row, converting the stored permission text back through
    // ConversationPermission.fromValue.
    public final class TypologyCursorReader implements SQLiteTableManager.Parser<UserTypologyPerPermission> {
        @Override
        @NotNull
        public UserTypologyPerPermission parse(@NotNull Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            ConversationPermission conversationPermission = ConversationPermission.Companion.fromValue(TypologyPerPermissionLocalDataSource.access$getTable$p(TypologyPerPermissionLocalDataSource.this).getStringOrEmpty(cursor, ServiceTypeTable.COLUMN_PERMISSION));
            return new UserTypologyPerPermission(conversationPermission, TypologyPerPermissionLocalDataSource.this.table.getStringOrEmpty(cursor, ServiceTypeTable.COLUMN_TYPOLOGY_ID));
        }
    }

    public static final int $stable = SQLiteTableManager.$stable;
    @NotNull
    public final SQLiteTableManager table;

    @Inject
    public TypologyPerPermissionLocalDataSource(@NotNull RequestDataBaseHelper requestDataBaseHelper) {
        Intrinsics.checkNotNullParameter(requestDataBaseHelper, "requestDataBaseHelper");
        // The table manager is bound to the service type table name for the life of this
        // singleton, and both inner classes use this same instance.
        this.table = new SQLiteTableManager(requestDataBaseHelper, ServiceTypeTable.TABLE_NAME.value);
    }

    // Gives the inner classes access to the table field of the enclosing instance.
    public static final SQLiteTableManager access$getTable$p(TypologyPerPermissionLocalDataSource dataSource) {
        return dataSource.table;
    }

    @NotNull
    public final List<UserTypologyPerPermission> getAllTypologies() {
        // Reads rows through queryAll with a StorageMetadata whose explicit arguments are all null
        // or zero, converting each cursor row with TypologyCursorReader.
        return this.table.queryAll(new StorageMetadata(null, null, null, null, 0, 0, null, 0x7F, null), new TypologyCursorReader());
    }

    @NotNull
    public final List<UserTypologyPerPermission> getTypologiesByPermission(@NotNull ConversationPermission conversationPermission) {
        Intrinsics.checkNotNullParameter(conversationPermission, "userPermission");
        // Selects only rows whose permission column equals the given permission's value.
        return this.table.queryAll(this.table.createSingleEqualsQuery(ServiceTypeTable.COLUMN_PERMISSION, conversationPermission.value), new TypologyCursorReader());
    }

    @NotNull
    public final List<String> getTypologyIdsByPermission(@NotNull String permission) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        // Same query as getTypologiesByPermission, but the permission is given as raw text rather
        // than as a ConversationPermission.
        Iterable<UserTypologyPerPermission> typologies = this.table.queryAll(this.table.createSingleEqualsQuery(ServiceTypeTable.COLUMN_PERMISSION, permission), new TypologyCursorReader());
        ArrayList<String> typologyIds = new ArrayList<>();
        for(UserTypologyPerPermission typology: typologies) {
            String typologyId = typology.typologyId;
            // Rows without a typology id are dropped, so the list can be shorter than the number
            // of matching rows, and it is empty when no row matches.
            if(typologyId != null) {
                typologyIds.add(typologyId);
            }
        }
        return typologyIds;
    }

    public final void replaceTypologies(@NotNull List<UserTypologyPerPermission> typologiesPerPermission, @NotNull List<String> typologyIds, @NotNull ConversationPermission conversationPermission) {
        Intrinsics.checkNotNullParameter(typologiesPerPermission, "typologiesPerPermission");
        Intrinsics.checkNotNullParameter(typologyIds, "typologyIds");
        Intrinsics.checkNotNullParameter(conversationPermission, "userPermission");
        // The delete is always limited to this permission. With an empty typologyIds list it
        // covers every row of the permission; otherwise it is narrowed further by the clause that
        // buildInClause builds over the typology id column.
        this.table.replaceAllWithTransaction(typologiesPerPermission, new TypologyContentWriter(),
                typologyIds.isEmpty() ? this.table.createDeleteSingleEqualsQuery(ServiceTypeTable.COLUMN_PERMISSION, conversationPermission.value)
                : this.table.createDeleteSingleEqualsQueryWithCondition(ServiceTypeTable.COLUMN_PERMISSION, conversationPermission.value, this.table.buildInClause(ServiceTypeTable.COLUMN_TYPOLOGY_ID, typologyIds)));
    }

    public final void replacePermissionTypologies(@NotNull List<UserTypologyPerPermission> typologiesPerPermission, @NotNull ConversationPermission conversationPermission) {
        Intrinsics.checkNotNullParameter(typologiesPerPermission, "typologiesPerPermission");
        Intrinsics.checkNotNullParameter(conversationPermission, "permission");
        // Always deletes by permission alone, like replaceTypologies called with an empty id list.
        this.table.replaceAllWithTransaction(typologiesPerPermission, new TypologyContentWriter(), this.table.createDeleteSingleEqualsQuery(ServiceTypeTable.COLUMN_PERMISSION, conversationPermission.value));
    }
}
