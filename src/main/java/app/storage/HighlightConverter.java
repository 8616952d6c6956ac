/*
 * Maps an OnboardingStep to a row of the onboarding step table as three string columns: title,
 * description and image. No lookup query is offered, so toQuery returns null after checking its
 * argument.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.OnboardingStepLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.tables.OnboardingStepTable;
import app.model.OnboardingStep;

import kotlin.jvm.internal.Intrinsics;

public final class HighlightConverter implements SQLiteTableManager.Convertible {
    private final OnboardingStepLocalDataSource store;

    public HighlightConverter(OnboardingStepLocalDataSource onboardingStepLocalDataSource) {
        this.store = onboardingStepLocalDataSource;
    }

    @Override
    public final StorageMetadata toQuery(Object o) {
        // A non-OnboardingStep argument throws ClassCastException, and a null one fails the check,
        // before null is returned.
        Intrinsics.checkNotNullParameter((OnboardingStep) o, "convertible");
        return null;
    }

    @Override
    public final ContentValues toValues(Object o) {
        OnboardingStep onboardingStep = (OnboardingStep) o;
        Intrinsics.checkNotNullParameter(onboardingStep, "convertible");
        SQLiteTableManager table = this.store.table;
        // A new ContentValues is built on every call, so conversions share no row state.
        ContentValues contentValues = new ContentValues();
        table.putStringIfNotEmpty(contentValues, OnboardingStepTable.COLUMN_TITLE, onboardingStep.title);
        table.putStringIfNotEmpty(contentValues, OnboardingStepTable.COLUMN_DESCRIPTION, onboardingStep.description);
        table.putStringIfNotEmpty(contentValues, OnboardingStepTable.COLUMN_IMAGE, onboardingStep.image);
        return contentValues;
    }
}
