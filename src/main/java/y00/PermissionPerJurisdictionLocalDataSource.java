/*
 * Stores the user's permissions per jurisdiction as one table row per (jurisdiction code,
 * permission) pair, reached through AppDatabaseHelper. Saving flattens a map of lists into
 * PermissionPerJurisdiction rows and replaces the table in one transaction call. Reading queries
 * every row and groups the rows back into a map. Both converters receive this instance and can
 * reach the table through the static accessor.
 */
package y00;

import androidx.compose.runtime.internal.StabilityInferred;

import app.permission.element.PermissionConverter;
import app.permission.element.PermissionCursorConverter;

import app.data.local.AppDatabaseHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import app.model.ConversationPermission;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import permissionschema.PermissionColumns;

@Singleton
@SourceDebugExtension({"SMAP\nPermissionPerJurisdictionLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PermissionPerJurisdictionLocalDataSource.kt\ncom/example/base_workapp/data/local/PermissionPerJurisdictionLocalDataSource\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n*L\n1#1,69:1\n77#2:70\n97#2,2:71\n99#2,3:77\n1563#3:73\n1634#3,3:74\n1504#3:80\n1534#3,3:81\n1537#3,3:91\n382#4,7:84\n*S KotlinDebug\n*F\n+ 1 PermissionPerJurisdictionLocalDataSource.kt\ncom/example/base_workapp/data/local/PermissionPerJurisdictionLocalDataSource\n*L\n23#1:70\n23#1:71,2\n23#1:77,3\n24#1:73\n24#1:74,3\n37#1:80\n37#1:81,3\n37#1:91,3\n37#1:84,7\n*E\n"}
)
@StabilityInferred(
   parameters = 0
)
public final class PermissionPerJurisdictionLocalDataSource {
   public final SQLiteTableManager table;
   public static final int STABLE_VERSION = 8;

   @Inject
   public PermissionPerJurisdictionLocalDataSource(@NotNull final AppDatabaseHelper androidBaseDBHelper) {
      Intrinsics.checkNotNullParameter(androidBaseDBHelper, "androidBaseDBHelper");
      // Built once in the constructor; every later read and write goes through this manager for
      // the PermissionColumns table.
      this.table = new SQLiteTableManager(androidBaseDBHelper, PermissionColumns.TABLE_NAME.value);
   }

   @NotNull
   public final Map<String, List<ConversationPermission>> getPermissionsPerJurisdiction() {
      // 127 leaves every optional query parameter at its default
      Iterable<PermissionPerJurisdiction> entries = this.table.queryAll(new StorageMetadata(null, null, null, null, 0, 0, null, 127, null), new PermissionCursorConverter(this));
      // The LinkedHashMap keeps codes in the order they first appear among the rows. For example,
      // rows (A, X), (B, Y), (A, Z) give {A=[X, Z], B=[Y]}. Duplicate rows stay in the list, and
      // an empty table gives an empty map.
      Map<String, List<ConversationPermission>> grouped = new LinkedHashMap<>();

      for (PermissionPerJurisdiction entry : entries) {
         String jurisdictionCode = entry.jurisdictionCode;
         List<ConversationPermission> permissions = grouped.get(jurisdictionCode);
         if (permissions == null) {
            permissions = new ArrayList<>();
            grouped.put(jurisdictionCode, permissions);
         }

         permissions.add(entry.userPermission);
      }

      return grouped;
   }

   public final void savePermissionsPerJurisdiction(@NotNull final Map<String, ? extends List<? extends ConversationPermission>> permissionsPerJurisdiction) {
      Intrinsics.checkNotNullParameter(permissionsPerJurisdiction, "permissionsPerJurisdiction");
      SQLiteTableManager table = this.table;
      ArrayList<PermissionPerJurisdiction> entries = new ArrayList<>();

      for (Map.Entry<String, ? extends List<? extends ConversationPermission>> entry : permissionsPerJurisdiction.entrySet()) {
         String jurisdictionCode = entry.getKey();
         List<? extends ConversationPermission> list = entry.getValue();
         // Sized from the list's length, so each jurisdiction's list is allocated once.
         ArrayList<PermissionPerJurisdiction> converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));

         // A jurisdiction with an empty list adds no rows. After {A=[X], B=[]} is saved, a later
         // read returns only {A=[X]}.
         for (ConversationPermission permission : list) {
            converted.add(new PermissionPerJurisdiction(jurisdictionCode, permission));
         }

         CollectionsKt.addAll(entries, converted);
      }

      // Unlike the user-group save, no clause is built from the entries here. The whole flattened
      // list goes into a single replaceAllWithTransaction call.
      table.replaceAllWithTransaction(entries, new PermissionConverter(this), new PreferenceEntry(null, null, 3, null));
   }

   // Static read of the table field for code that holds an instance, such as the converters given
   // this.
   public static final SQLiteTableManager access$getTable$p(final PermissionPerJurisdictionLocalDataSource $this) {
      return $this.table;
   }
}
