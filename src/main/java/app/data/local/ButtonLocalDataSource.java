/*
 * Reads and writes button rows for one button id in a single SQLite table, through a
 * SQLiteTableManager opened from the injected database helper. Reads turn rows into ButtonEntry
 * objects with a ButtonMapper, and writes turn entries into rows with a ButtonConverter bound to
 * the same button id. Saving replaces every stored row for that id, so callers pass the complete
 * list each time.
 */
package app.data.local;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.model.ButtonEntry;
import app.model.ButtonType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.data.local.table.ButtonTable;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import app.storage.ButtonConverter;
import app.storage.ButtonMapper;

@Singleton
@StabilityInferred(
        parameters = 0
)
public final class ButtonLocalDataSource {
    public final SQLiteTableManager table;
    public static final int STABLE_VERSION = 8;

    @Inject
    public ButtonLocalDataSource(@NotNull AppDatabaseHelper androidBaseDBHelper) {
        super();
        Intrinsics.checkNotNullParameter(androidBaseDBHelper, "androidBaseDBHelper");
        this.table = new SQLiteTableManager(androidBaseDBHelper, ButtonTable.TABLE_NAME.value);
    }

    @NotNull
    public final List<ButtonEntry> getButtons(@NotNull String buttonId, @Nullable String type) {
        Intrinsics.checkNotNullParameter(buttonId, "buttonId");
        // A null or empty type returns an empty list without touching the database. The APP type
        // narrows the query to the android row, and any other type reads every row stored for the
        // button id.
        if (type != null && type.length() != 0) {
            if (type.equals(ButtonType.APP.value)) {
                return this.table.queryAll(buildAndroidButtonQuery(buttonId), new ButtonMapper(this));
            }
            return this.table.queryAll(this.table.createSingleEqualsQuery(ButtonTable.COLUMN_BUTTON_ID, buttonId), new ButtonMapper(this));
        } else {
            return (List)EmptyList.INSTANCE;
        }
    }

    public final void saveButtons(@NotNull String buttonId, @Nullable List<ButtonEntry> buttons) {
        Intrinsics.checkNotNullParameter(buttonId, "buttonId");
        // The replacement runs inside the manager's execute callback, which supplies the database
        // that replaceButtons deletes from and writes to.
        this.table.execute((database) -> {
            return replaceButtons(this, buttonId, buttons, database);
        });
    }

    @NotNull
    public final List<ButtonEntry> searchButtonsByName(@Nullable String buttonId, @NotNull String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Combines the button id equality with a LIKE clause on the name column built from text;
        // buttonId may be null here, unlike in getButtons.
        return this.table.queryAll(this.table.createSingleEqualsQueryWithCondition(ButtonTable.COLUMN_BUTTON_ID, buttonId, this.table.buildLikeClause(ButtonTable.COLUMN_NAME, text)), new ButtonMapper(this));
    }

    public static final Unit replaceButtons(ButtonLocalDataSource dataSource, String buttonId, List buttons, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Deletes every row for buttonId before writing, so a null or empty list leaves the button
        // with no rows, and a shorter list drops entries it no longer contains.
        PreferenceEntry delete = dataSource.table.createDeleteSingleEqualsQuery(ButtonTable.COLUMN_BUTTON_ID, buttonId);
        dataSource.table.deleteRows(db, delete);
        if (buttons != null && !buttons.isEmpty()) {
            dataSource.table.upsertAll(db, buttons, new ButtonConverter(dataSource, buttonId));
        }

        return Unit.INSTANCE;
    }

    public static final SQLiteTableManager accessTable(ButtonLocalDataSource dataSource) {
        return dataSource.table;
    }

    // Selects the button's Android entry, only when it has a value
    public static StorageMetadata buildAndroidButtonQuery(String buttonId) {
        ButtonTable buttonIdColumn = ButtonTable.COLUMN_BUTTON_ID;
        ButtonTable nameColumn = ButtonTable.COLUMN_NAME;
        ButtonTable valueColumn = ButtonTable.COLUMN_VALUE;
        // buttonId is bound as the single selection argument rather than joined into the text; the
        // column names come from the ButtonTable entries' string form.
        String query = buttonIdColumn + " = ? AND " + nameColumn + " = 'android' AND " + valueColumn + " IS NOT NULL";
        String[] args = new String[]{buttonId};
        return new StorageMetadata(query, args, null, null, 0, 0, null, 124, null);
    }
}
