/*
 * Reads the last selected jurisdiction element id from local storage in a task run by the
 * UseCaseExecutor. execute wraps the callback in a FetchLastSelectedJurisdictionElementTask and
 * starts it. The task's execute reads the id into a field, and onSuccess hands that field to the
 * callback. onError forwards the exception's response instead.
 */
package app.createrequest2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.localdatasource.JurisdictionElementLocalDataSource;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchLastSelectedJurisdictionElementCase {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final JurisdictionElementLocalDataSource lastSelectedJurisdictionElementPreferences;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchLastSelectedJurisdictionElementCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull JurisdictionElementLocalDataSource lastSelectedJurisdictionElementSharedPreferences) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(lastSelectedJurisdictionElementSharedPreferences, "lastSelectedJurisdictionElementSharedPreferences");
        this.useCaseExecutor = useCaseExecutor;
        this.lastSelectedJurisdictionElementPreferences = lastSelectedJurisdictionElementSharedPreferences;
    }

    public final void execute(@NotNull JurisdictionCallback<String> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Returns at once; the id arrives only through the callback. Mask 2 makes startThread use
        // its default for the second argument.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchLastSelectedJurisdictionElementTask(callback), false, 2, null);
    }

    public final class FetchLastSelectedJurisdictionElementTask implements UseCaseExecutor.Task {
        @NotNull
        public final JurisdictionCallback<String> callback;
        @Nullable
        public String selectedElementId;

        public FetchLastSelectedJurisdictionElementTask(@NotNull JurisdictionCallback<String> callback) {
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.callback = callback;
        }

        @Override
        public void execute() {
            this.selectedElementId = FetchLastSelectedJurisdictionElementCase.this.lastSelectedJurisdictionElementPreferences.getJurisdictionElement();
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            this.callback.onError(dataSourceException.response);
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(this.selectedElementId);
        }
    }
}
