/*
 * Reads and replaces the user guides in the user guide table. The replace call builds a where
 * clause that selects rows whose name is absent from the new list. It hands that clause, with the
 * list and a LinkItemConverter, to replaceAllWithTransaction.
 */
package app.data.local;

import app.data.tables.UserGuideTable;
import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.model.UserGuide;
import app.storage.LinkItemConverter;
import app.storage.LinkItemCursorMapper;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class UserGuideLocalDataSource {

    public final SQLiteTableManager table;

    @Inject
    public UserGuideLocalDataSource(
            @NotNull AppDatabaseHelper androidBaseDBHelper
    ) {
        table = new SQLiteTableManager(
                androidBaseDBHelper,
                UserGuideTable.TABLE_NAME.value
        );
    }

    @NotNull
    public final List<UserGuide> getUserGuides() {
        return table.queryAll(
                new StorageMetadata(),
                new LinkItemCursorMapper(this)
        );
    }

    public final void replaceUserGuides(@NotNull List<UserGuide> userGuides) {
        // One ? per guide and the matching names array are built in the same loop, so placeholders
        // and arguments stay aligned. For example, three guides give "NOT IN (?, ?, ?)" with their
        // three names as arguments.
        final String[] names = new String[userGuides.size()];
        final StringBuilder placeholders = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            if (i > 0) {
                placeholders.append(", ");
            }
            placeholders.append('?');
            names[i] = getUserGuideName(userGuides.get(i));
        }

        final PreferenceEntry whereClause = new PreferenceEntry(
                UserGuideTable.COLUMN_NAME + " NOT IN (" + placeholders + ")",
                names
        );

        table.replaceAllWithTransaction(
                userGuides,
                new LinkItemConverter(this),
                whereClause
        );
    }

    /**
     * Also called by UserGuideNameMapper; returns the name field as is.
     */
    public static String getUserGuideName(@NotNull UserGuide it) {
        return it.name;
    }

}
