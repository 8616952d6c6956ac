/*
 * Stores the selected jurisdiction element id in local storage through a task run by the
 * UseCaseExecutor. execute wraps the id and the callback in a SaveTask. The task's execute writes
 * the id through setJurisdictionElement; onSuccess then reports completion with Unit, while
 * onError forwards the exception's response. FetchLastSelectedJurisdictionElementCase reads the
 * same data source back through getJurisdictionElement.
 */
package app.createrequest2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.localdatasource.JurisdictionElementLocalDataSource;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class SaveLastSelectedJurisdictionElementCase {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final JurisdictionElementLocalDataSource lastSelectedJurisdictionElementPreferences;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public SaveLastSelectedJurisdictionElementCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull JurisdictionElementLocalDataSource lastSelectedJurisdictionElementSharedPreferences) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(lastSelectedJurisdictionElementSharedPreferences, "lastSelectedJurisdictionElementSharedPreferences");
        this.useCaseExecutor = useCaseExecutor;
        this.lastSelectedJurisdictionElementPreferences = lastSelectedJurisdictionElementSharedPreferences;
    }

    public final void execute(@NotNull String jurisdictionElementId, @NotNull JurisdictionCallback<Unit> callback) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // The id is written inside the task, not here, so callers should wait for onSuccess before
        // relying on the saved value.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new SaveTask(jurisdictionElementId, callback), false, 2, null);
    }

    public final class SaveTask implements UseCaseExecutor.Task {
        @NotNull
        public final JurisdictionCallback<Unit> callback;
        /**
         * Checked for null in the constructor and passed to the data source unchanged.
         */
        @NotNull
        public final String jurisdictionElementId;

        public SaveTask(@NotNull String jurisdictionElementId, @NotNull JurisdictionCallback<Unit> callback) {
            Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.jurisdictionElementId = jurisdictionElementId;
            this.callback = callback;
        }

        @Override
        public void execute() {
            SaveLastSelectedJurisdictionElementCase.this.lastSelectedJurisdictionElementPreferences.setJurisdictionElement(this.jurisdictionElementId);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            this.callback.onError(dataSourceException.response);
        }

        @Override
        public void onSuccess() {
            // Reports completion only; the saved id is not passed back.
            this.callback.onSuccess(Unit.INSTANCE);
        }
    }
}
