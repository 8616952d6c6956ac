/*
 * Stores onboarding steps in their own table through a SQLiteTableManager. Reading returns every
 * row mapped by HighlightCursorMapper, and saving replaces the table's contents with the given
 * steps in one transaction, converting each step with HighlightConverter.
 */
package app.data.local;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.tables.OnboardingStepTable;
import app.model.OnboardingStep;
import app.storage.HighlightConverter;
import app.storage.HighlightCursorMapper;

@Singleton
public final class OnboardingStepLocalDataSource {
   @NotNull
   public final SQLiteTableManager table;
   public static final int $stable = 8;

   @Inject
   public OnboardingStepLocalDataSource(@NotNull AppDatabaseHelper androidBaseDBHelper) {
      this.table = new SQLiteTableManager(androidBaseDBHelper, OnboardingStepTable.TABLE_NAME.value);
   }

   public static final SQLiteTableManager access$getTable$p(OnboardingStepLocalDataSource source) {
      return source.table;
   }

   @NotNull
   public final List<OnboardingStep> getOnboardingSteps() {
      // No filter or ordering is set here, so every stored step is returned in whatever order the
      // query yields.
      return this.table.queryAll(new StorageMetadata(null, null, null, null, 0, 0, null, 127, null), new HighlightCursorMapper(this));
   }

   public final void saveOnboardingSteps(@NotNull List<OnboardingStep> onboardingSteps) {
      // Replaces the stored steps as a whole rather than merging with them.
      this.table.replaceAllWithTransaction(onboardingSteps, new HighlightConverter(this), new PreferenceEntry(null, null, 3, null));
   }
}
