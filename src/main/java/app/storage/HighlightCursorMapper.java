/*
 * Rebuilds an OnboardingStep from the current cursor row. It passes the title, description and
 * image columns to the constructor in that order, each read through getStringOrEmpty. These are
 * the same three columns HighlightConverter writes.
 */
package app.storage;

import android.database.Cursor;

import app.data.local.OnboardingStepLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.tables.OnboardingStepTable;
import app.model.OnboardingStep;

import kotlin.jvm.internal.Intrinsics;

public final class HighlightCursorMapper implements SQLiteTableManager.Parser {
    private final OnboardingStepLocalDataSource store;

    public HighlightCursorMapper(OnboardingStepLocalDataSource onboardingStepLocalDataSource) {
        this.store = onboardingStepLocalDataSource;
    }

    @Override
    public final Object parse(Cursor cursor) {
        // A null cursor is rejected before any column is read.
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return new OnboardingStep(this.store.table.getStringOrEmpty(cursor, OnboardingStepTable.COLUMN_TITLE), this.store.table.getStringOrEmpty(cursor, OnboardingStepTable.COLUMN_DESCRIPTION), this.store.table.getStringOrEmpty(cursor, OnboardingStepTable.COLUMN_IMAGE));
    }
}
