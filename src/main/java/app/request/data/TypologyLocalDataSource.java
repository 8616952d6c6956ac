/*
 * Keeps typologies in a local SQLite database through two SQLiteTableManager instances. One table
 * holds a row per typology, filtered by jurisdiction and optionally by group type and app element
 * id. The other maps a subproject id to the joined ids of its typologies. Query methods build
 * matching lists of columns and values for an equality filter, sometimes with an IN clause on
 * typology ids, and map rows back through TypologyCursorMapper. saveTypologies writes rows through
 * TypologyValuesConverter scoped by jurisdictionFilter and, when given a subproject id, rewrites
 * that subproject's id list through TypologyIdsConverter.
 */
package app.request.data;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.compose.runtime.internal.StabilityInferred;
import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.domain.service.LocationType;
import app.domain.service.Typology;
import app.ui.extensions.StringExtensionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.request.tables.ServiceGroupTable;
import app.request.tables.ServiceTable;

@Singleton
@SourceDebugExtension({"SMAP\nTypologyLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TypologyLocalDataSource.kt\ncom/zenvemex/create_request/data/TypologyLocalDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,276:1\n1563#2:277\n1634#2,3:278\n1374#2:290\n1460#2,5:291\n37#3,2:281\n37#3,2:284\n37#3,2:286\n37#3,2:288\n37#3,2:296\n37#3,2:298\n1#4:283\n*S KotlinDebug\n*F\n+ 1 TypologyLocalDataSource.kt\ncom/zenvemex/create_request/data/TypologyLocalDataSource\n*L\n58#1:277\n58#1:278,3\n133#1:290\n133#1:291,5\n83#1:281,2\n87#1:284,2\n116#1:286,2\n120#1:288,2\n156#1:296,2\n161#1:298,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class TypologyLocalDataSource {

   // Reuses SQLiteTableManager's stability flag, since the only instance state is two of those
   // managers.
   public static final int $stable = SQLiteTableManager.$stable;
   // Subproject table: one row per subproject id, whose typology column holds its typology ids as
   // a single joined string.
   @NotNull
   public final SQLiteTableManager subprojectTable;
   // Typology table: rows carry id, jurisdiction, display data, and the group type and app element
   // id given when they were saved.
   @NotNull
   public final SQLiteTableManager typologyTable;

   // Both managers wrap the same RequestDataBaseHelper, so they work on one database and differ
   // only in table name.
   @Inject
   public TypologyLocalDataSource(@NotNull RequestDataBaseHelper requestDataBaseHelper) {
      this.typologyTable = new SQLiteTableManager(requestDataBaseHelper, ServiceTable.TABLE_NAME.value);
      this.subprojectTable = new SQLiteTableManager(requestDataBaseHelper, ServiceGroupTable.TABLE_NAME.value);
   }

   // Fills in the defaults for the optional arguments selected by mask.
   public static List queryTypologiesForJurisdictionsWithDefaults$default(TypologyLocalDataSource source, List jurisdictionIdList, List typologyIds, String groupType, boolean returnAllWhenNoIds, String appElementId, int mask, Object marker) {
      // Bit 4 defaults groupType to null and bit 8 defaults returnAllWhenNoIds to false; other
      // arguments pass through as given. Example: mask 12 resets both, while mask 4 keeps the
      // caller's flag.
      if ((mask & 4) != 0) {
         groupType = null;
      }

      if ((mask & 8) != 0) {
         returnAllWhenNoIds = false;
      }

      return source.queryTypologiesForJurisdictions(jurisdictionIdList, typologyIds, groupType, returnAllWhenNoIds, appElementId);
   }

   // Fills in the defaults for the optional arguments selected by mask.
   public static List queryTypologiesWithDefaults$default(TypologyLocalDataSource source, String jurisdictionId, List typologyIds, String groupType, boolean returnAllWhenNoIds, String appElementId, int mask, Object marker) {
      // Same mask rules as the multi-jurisdiction variant: bit 4 clears groupType, and bit 8 sets
      // returnAllWhenNoIds to false.
      if ((mask & 4) != 0) {
         groupType = null;
      }

      if ((mask & 8) != 0) {
         returnAllWhenNoIds = false;
      }

      return source.queryTypologies(jurisdictionId, typologyIds, groupType, returnAllWhenNoIds, appElementId);
   }

   // Fills in the defaults for the optional arguments selected by mask.
   public static void saveTypologiesWithDefaults$default(TypologyLocalDataSource source, String jurisdictionCode, List typologies, String subprojectId, String groupType, String appElementId, int mask, Object marker) {
      // Here bit 4 clears subprojectId, so no subproject row is written, and bit 8 clears
      // groupType; appElementId has no default bit.
      if ((mask & 4) != 0) {
         subprojectId = null;
      }

      if ((mask & 8) != 0) {
         groupType = null;
      }

      source.saveTypologies(jurisdictionCode, typologies, subprojectId, groupType, appElementId);
   }

   // Removes every typology row for the jurisdiction in one transaction, using the same filter
   // saveTypologies uses. It returns what deleteWithTransaction reports.
   public final int deleteTypologies(@Nullable String jurisdictionId) {
      return this.typologyTable.deleteWithTransaction(this.jurisdictionFilter(jurisdictionId));
   }

   // Columns and values are built in the same order, so position i of one pairs with position i of
   // the other. Example: appElementId "a1" and jurisdictionId "j1" give columns [APP_ELEMENT_ID,
   // JURISDICTION] and values ["a1", "j1"]; with appElementId null, only the jurisdiction is
   // matched.
   @NotNull
   public final List<Typology> getTypologies(@Nullable String jurisdictionId, @Nullable String appElementId) {
      SQLiteTableManager table = this.typologyTable;
      List columns = CollectionsKt.createListBuilder();
      if (appElementId != null) {
         columns.add(ServiceTable.COLUMN_APP_ELEMENT_ID);
      }

      columns.add(ServiceTable.COLUMN_JURISDICTION);
      Enum[] columnArray = (Enum[])CollectionsKt.build(columns).toArray(new Enum[0]);
      List values = CollectionsKt.createListBuilder();
      if (appElementId != null) {
         values.add(appElementId);
      }

      values.add(jurisdictionId);
      return table.queryAll(table.createEqualsQuery(columnArray, (String[])CollectionsKt.build(values).toArray(new String[0])), new TypologyLocalDataSource.TypologyCursorMapper());
   }

   // Uses the same jurisdiction and app element filter as getTypologies, plus an optional
   // restriction on typology id.
   @NotNull
   public final List<Typology> getTypologiesByIds(@Nullable String jurisdictionId, @NotNull List<String> ids, @Nullable String appElementId) {
      SQLiteTableManager table = this.typologyTable;
      List columns = CollectionsKt.createListBuilder();
      if (appElementId != null) {
         columns.add(ServiceTable.COLUMN_APP_ELEMENT_ID);
      }

      columns.add(ServiceTable.COLUMN_JURISDICTION);
      Enum[] columnArray = (Enum[])CollectionsKt.build(columns).toArray(new Enum[0]);
      List values = CollectionsKt.createListBuilder();
      if (appElementId != null) {
         values.add(appElementId);
      }

      values.add(jurisdictionId);
      // An empty ids list adds no IN clause, so every typology of the jurisdiction comes back; a
      // non-empty list limits results to those ids.
      return table.queryAll(table.createEqualsQueryWithCondition(columnArray, (String[])CollectionsKt.build(values).toArray(new String[0]),
            !ids.isEmpty() ? table.buildInClause(ServiceTable.COLUMN_ID, ids) : null), new TypologyLocalDataSource.TypologyCursorMapper());
   }

   // Filters on up to three equality columns in the fixed order group type, app element id,
   // jurisdiction, adding each value in the same order. Example: groupType "g", appElementId null
   // and jurisdictionId "j" give columns [GROUP_TYPE, JURISDICTION] and values ["g", "j"].
   @NotNull
   public final List<Typology> queryTypologies(@NotNull String jurisdictionId, @Nullable List<String> typologyIds, @Nullable String groupType, boolean returnAllWhenNoIds, @Nullable String appElementId) {
      SQLiteTableManager table = this.typologyTable;
      List columns = CollectionsKt.createListBuilder();
      if (groupType != null) {
         columns.add(ServiceTable.COLUMN_GROUP_TYPE);
      }

      if (appElementId != null) {
         columns.add(ServiceTable.COLUMN_APP_ELEMENT_ID);
      }

      columns.add(ServiceTable.COLUMN_JURISDICTION);
      Enum[] columnArray = (Enum[])CollectionsKt.build(columns).toArray(new Enum[0]);
      List values = CollectionsKt.createListBuilder();
      if (groupType != null) {
         values.add(groupType);
      }

      if (appElementId != null) {
         values.add(appElementId);
      }

      // For the id condition: ids ["7"] always add an IN clause on the id column, whatever the
      // flag. Empty or null ids with the flag true add none and return the whole jurisdiction.
      // Empty or null ids with the flag false still pass the list to buildInClause.
      values.add(jurisdictionId);
      // Without ids the id filter is only dropped when returnAllWhenNoIds is set.
      return table.queryAll(table.createEqualsQueryWithCondition(columnArray, (String[])CollectionsKt.build(values).toArray(new String[0]),
            typologyIds != null && !typologyIds.isEmpty() || !returnAllWhenNoIds ? table.buildInClause(ServiceTable.COLUMN_ID, typologyIds) : null), new TypologyLocalDataSource.TypologyCursorMapper());
   }

   // Runs queryTypologies once per jurisdiction with the same filters and appends the results in
   // list order. Duplicates across jurisdictions are kept, and an empty list yields an empty
   // result.
   @NotNull
   public final List<Typology> queryTypologiesForJurisdictions(@NotNull List<String> jurisdictionIdList, @Nullable List<String> typologyIds, @Nullable String groupType, boolean returnAllWhenNoIds, @Nullable String appElementId) {
      // Throws on a null list before any query runs.
      Intrinsics.checkNotNullParameter(jurisdictionIdList, "jurisdictionIdList");
      ArrayList typologies = new ArrayList();
      Iterator<String> iterator = jurisdictionIdList.iterator();

      while(iterator.hasNext()) {
         CollectionsKt.addAll(typologies, this.queryTypologies(iterator.next(), typologyIds, groupType, returnAllWhenNoIds, appElementId));
      }

      return typologies;
   }

   // A null subprojectId returns an empty list without touching the database. A null result from
   // queryFirstSafe also becomes an empty list, so callers never receive null.
   @NotNull
   public final List<String> getSubprojectTypologyIds(@Nullable String subprojectId) {
      List typologyIds;
      if (subprojectId != null) {
         SQLiteTableManager table = this.subprojectTable;
         typologyIds = table.queryFirstSafe(table.createSingleEqualsQuery(ServiceGroupTable.COLUMN_SUBPROJECT_ID, subprojectId), new TypologyLocalDataSource.TypologyIdsCursorMapper());
      } else {
         typologyIds = null;
      }

      return typologyIds == null ? EmptyList.INSTANCE : typologyIds;
   }

   // Looks up a single typology by id through queryFirstSafe; the result may be null.
   @Nullable
   public final Typology getTypology(@Nullable String typologyId) {
      SQLiteTableManager table = this.typologyTable;
      return table.queryFirstSafe(table.createSingleEqualsQuery(ServiceTable.COLUMN_ID, typologyId), new TypologyLocalDataSource.TypologyCursorMapper());
   }

   // Shared delete condition on the jurisdiction column, so deleteTypologies and saveTypologies
   // act on the same set of rows.
   public final PreferenceEntry jurisdictionFilter(String jurisdictionId) {
      return this.typologyTable.createDeleteSingleEqualsQuery(ServiceTable.COLUMN_JURISDICTION, jurisdictionId);
   }

   // Passes the typologies, a converter carrying this call's jurisdiction, group type and app
   // element id, and the jurisdiction filter to replaceAllWithTransaction. Every written row is
   // therefore tagged with these values rather than the ones inside each Typology.
   public final void saveTypologies(@NotNull String jurisdictionCode, @NotNull List<Typology> typologies, @Nullable String subprojectId, @Nullable String groupType, @Nullable String appElementId) {
      this.typologyTable.replaceAllWithTransaction(typologies, new TypologyLocalDataSource.TypologyValuesConverter(jurisdictionCode, groupType, appElementId), this.jurisdictionFilter(jurisdictionCode));
      // The subproject table is touched only when a subproject id is given. Example: typologies
      // with ids "1" and "2" under subproject "s" produce the list ["1", "2"], which is stored as
      // the single row for "s".
      if (subprojectId != null) {
         SQLiteTableManager table = this.subprojectTable;
         ArrayList<String> typologyIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typologies, 10));
         Iterator<Typology> iterator = typologies.iterator();

         while(iterator.hasNext()) {
            typologyIds.add(iterator.next().id);
         }

         // Both the key and the delete condition use the subproject id column, matching
         // TypologyIdsConverter.toQuery.
         table.replaceWithTransaction(subprojectId, new TypologyLocalDataSource.TypologyIdsConverter(typologyIds), this.subprojectTable.createDeleteSingleEqualsQuery(ServiceGroupTable.COLUMN_SUBPROJECT_ID, subprojectId));
      }

   }

   // Inner class, so it can use the outer typologyTable's column readers; it turns one cursor row
   // into a Typology.
   public final class TypologyCursorMapper implements SQLiteTableManager.Parser<Typology> {
      @Override
      @NotNull
      public Typology parse(@NotNull Cursor cursor) {
         SQLiteTableManager table = TypologyLocalDataSource.this.typologyTable;
         String relatedTypologies = table.getStringOrEmpty(cursor, ServiceTable.COLUMN_RELATED_TYPOLOGIES);
         String id = table.getStringOrEmpty(cursor, ServiceTable.COLUMN_ID);
         String jurisdiction = table.getStringOrEmpty(cursor, ServiceTable.COLUMN_JURISDICTION);
         String name = table.getStringOrEmpty(cursor, ServiceTable.COLUMN_NAME);
         String visibleName = table.getStringOrEmpty(cursor, ServiceTable.COLUMN_VISIBLE_NAME);
         String color = table.getStringOrEmpty(cursor, ServiceTable.COLUMN_COLOR);
         String icon = table.getStringOrEmpty(cursor, ServiceTable.COLUMN_ICON);
         boolean canHaveMedias = table.getBoolean(cursor, ServiceTable.COLUMN_CAN_HAVE_MEDIAS);
         boolean canHaveFiles = table.getBoolean(cursor, ServiceTable.COLUMN_CAN_HAVE_FILES);
         boolean withDescription = table.getBoolean(cursor, ServiceTable.COLUMN_WITH_DESCRIPTION);
         boolean withAuthorizedUsers = table.getBoolean(cursor, ServiceTable.COLUMN_WITH_AUTHORIZED_USERS);
         // The related ids string is split only when it is non-empty; an empty column yields an
         // empty list directly.
         List relatedTypologyIds = relatedTypologies.length() > 0 ? CollectionsKt.toList(StringExtensionsKt.splitBy$default(relatedTypologies, null, 1, null)) : EmptyList.INSTANCE;
         String description = table.getStringOrEmpty(cursor, ServiceTable.COLUMN_DESCRIPTION);
         String descriptionLegend = table.getStringOrEmpty(cursor, ServiceTable.COLUMN_DESCRIPTION_LEGEND);
         // The stored location type string is turned back into a LocationType through its
         // companion's fromValue.
         LocationType locationType = LocationType.Companion.fromValue(table.getStringOrEmpty(cursor, ServiceTable.COLUMN_LOCATION_TYPE));
         // Arguments follow the Typology constructor order, not the order the columns were read
         // in, so relatedTypologyIds comes after descriptionLegend.
         return new Typology(id, jurisdiction, name, visibleName, color, icon, canHaveMedias, canHaveFiles, withDescription, withAuthorizedUsers, description, descriptionLegend, relatedTypologyIds, locationType);
      }

      public TypologyCursorMapper() {
      }
   }

   // Turns a subproject id into a subproject row. The typology id list is fixed at construction,
   // so every subproject id converted by one instance gets the same list.
   public final class TypologyIdsConverter implements SQLiteTableManager.Convertible<String> {
      @NotNull
      public final List<String> typologyIds;

      public TypologyIdsConverter(@NotNull List<String> typologyIds) {
         this.typologyIds = typologyIds;
      }

      @Override
      @NotNull
      public StorageMetadata toQuery(@NotNull String convertible) {
         // Identifies the row to replace by subproject id.
         return TypologyLocalDataSource.this.subprojectTable.createSingleEqualsQuery(ServiceGroupTable.COLUMN_SUBPROJECT_ID, convertible);
      }

      @Override
      @NotNull
      public ContentValues toValues(@NotNull String convertible) {
         SQLiteTableManager table = TypologyLocalDataSource.this.subprojectTable;
         ContentValues values = new ContentValues();
         table.putStringIfNotEmpty(values, ServiceGroupTable.COLUMN_SUBPROJECT_ID, convertible);
         // The ids are stored as one joined string using joinItems' default arguments.
         // TypologyIdsCursorMapper reads them back through splitBy's defaults.
         table.putStringIfNotEmpty(values, ServiceGroupTable.COLUMN_TYPOLOGIES, StringExtensionsKt.joinItems$default(this.typologyIds, false, null, 3, null));
         return values;
      }
   }

   // Holds per-call values that are stamped on every typology row it converts; the remaining
   // columns come from each Typology.
   public final class TypologyValuesConverter implements SQLiteTableManager.Convertible<Typology> {
      @Nullable
      public final String appElementId;
      @Nullable
      public final String groupType;
      @Nullable
      public final String jurisdictionCode;

      public TypologyValuesConverter(@Nullable String jurisdictionCode, @Nullable String groupType, @Nullable String appElementId) {
         this.jurisdictionCode = jurisdictionCode;
         this.groupType = groupType;
         this.appElementId = appElementId;
      }

      @Override
      @NotNull
      public StorageMetadata toQuery(@NotNull Typology convertible) {
         // Rows are matched by typology id.
         return TypologyLocalDataSource.this.typologyTable.createSingleEqualsQuery(ServiceTable.COLUMN_ID, convertible.id);
      }

      @Override
      @NotNull
      public ContentValues toValues(@NotNull Typology convertible) {
         SQLiteTableManager table = TypologyLocalDataSource.this.typologyTable;
         ContentValues values = new ContentValues();
         table.putStringIfNotEmpty(values, ServiceTable.COLUMN_ID, convertible.id);
         table.putStringIfNotEmpty(values, ServiceTable.COLUMN_NAME, convertible.name);
         table.putStringIfNotEmpty(values, ServiceTable.COLUMN_VISIBLE_NAME, convertible.visibleName);
         // Jurisdiction comes from the converter, not from the Typology, so saved rows take
         // saveTypologies' jurisdictionCode.
         table.putStringIfNotEmpty(values, ServiceTable.COLUMN_JURISDICTION, this.jurisdictionCode);
         table.putStringIfNotEmpty(values, ServiceTable.COLUMN_ICON, convertible.icon);
         table.putBoolean(values, ServiceTable.COLUMN_CAN_HAVE_MEDIAS, convertible.canHaveMedias);
         table.putBoolean(values, ServiceTable.COLUMN_CAN_HAVE_FILES, convertible.canHaveFiles);
         table.putBoolean(values, ServiceTable.COLUMN_WITH_DESCRIPTION, convertible.withDescription);
         table.putStringIfNotEmpty(values, ServiceTable.COLUMN_DESCRIPTION_LEGEND, convertible.descriptionLegend);
         table.putStringIfNotEmpty(values, ServiceTable.COLUMN_DESCRIPTION, convertible.description);
         table.putStringIfNotEmpty(values, ServiceTable.COLUMN_COLOR, convertible.color);
         table.putStringIfNotEmpty(values, ServiceTable.COLUMN_LOCATION_TYPE, convertible.locationType.value);
         table.putStringIfNotEmpty(values, ServiceTable.COLUMN_RELATED_TYPOLOGIES, StringExtensionsKt.joinItems$default(convertible.relatedTypologyIds, false, null, 3, null));
         table.putBoolean(values, ServiceTable.COLUMN_WITH_AUTHORIZED_USERS, convertible.withAuthorizedUsers);
         // Group type and app element id are the columns that queryTypologies and getTypologies
         // match on when those arguments are non-null.
         table.putStringIfNotEmpty(values, ServiceTable.COLUMN_GROUP_TYPE, this.groupType);
         table.putStringIfNotEmpty(values, ServiceTable.COLUMN_APP_ELEMENT_ID, this.appElementId);
         return values;
      }
   }

   // Reads a subproject row's joined typology ids. An empty stored string gives an empty list;
   // otherwise the string is split back into ids.
   public final class TypologyIdsCursorMapper implements SQLiteTableManager.Parser<List<? extends String>> {
      @Override
      @NotNull
      public List<String> parse(@NotNull Cursor cursor) {
         String typologies = TypologyLocalDataSource.this.subprojectTable.getStringOrEmpty(cursor, ServiceGroupTable.COLUMN_TYPOLOGIES);
         if (typologies.length() > 0) {
            return CollectionsKt.toList(StringExtensionsKt.splitBy$default(typologies, null, 1, null));
         }

         return EmptyList.INSTANCE;
      }

      public TypologyIdsCursorMapper() {
      }
   }
}
