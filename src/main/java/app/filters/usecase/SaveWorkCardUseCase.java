/*
 * Saves a RequestFilter through FavoriteFilterRepository using the UseCaseExecutor and reports the
 * outcome to a JurisdictionCallback of MyWorkCardConfiguration. saveWorkCard wraps the nullable
 * filter in a SaveWorkCardTask. execute saves the filter or, when it is null, throws a
 * DataSourceException with DATA_NOT_FOUND. onSuccess hands over the default configuration the task
 * built for itself, not anything read from the repository. onError logs the exception under the
 * task's type name before forwarding its response.
 */
package app.filters.usecase;

import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.model.ErrorCode;
import app.logging.Logger;
import app.request.data2.FavoriteFilterRepository;
import app.request2.MyWorkCardConfiguration;
import app.request2.RequestFilter;
import app.ui.extensions.ContextExtensionsKt;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class SaveWorkCardUseCase {
    public static final int stableFlags = 8;
    @NotNull
    public final Logger logger;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final FavoriteFilterRepository workCardRepository;

    @Inject
    public SaveWorkCardUseCase(@NotNull FavoriteFilterRepository favoriteFilterRepository, @NotNull Logger logger, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(favoriteFilterRepository, "repository");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.workCardRepository = favoriteFilterRepository;
        this.logger = logger;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * A null filter is accepted here and only rejected inside the task's execute.
     */
    public final void saveWorkCard(@Nullable final RequestFilter requestFilter, @NotNull final JurisdictionCallback<MyWorkCardConfiguration> jurisdictionCallback) {
        Intrinsics.checkNotNullParameter(jurisdictionCallback, "callback");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new SaveWorkCardTask(requestFilter, jurisdictionCallback), false, 2, null);
    }

    public final class SaveWorkCardTask implements UseCaseExecutor.Task {
        @NotNull
        public final JurisdictionCallback<MyWorkCardConfiguration> callback;
        @Nullable
        public final RequestFilter workCardDraft;
        /* Every field left at its default value (mask 63). */
        @NotNull
        public final MyWorkCardConfiguration workCardConfiguration = new MyWorkCardConfiguration(null, null, null, null, null, false, 63, null);

        public SaveWorkCardTask(@Nullable RequestFilter requestFilter, @NotNull JurisdictionCallback<MyWorkCardConfiguration> jurisdictionCallback) {
            // The draft may be null; execute checks it.
            this.workCardDraft = requestFilter;
            this.callback = jurisdictionCallback;
        }

        @Override
        public void execute() throws DataSourceException {
            RequestFilter requestFilter = this.workCardDraft;
            if (requestFilter != null) {
                // Nothing from the save is stored, and the return skips the throw below.
                SaveWorkCardUseCase.this.workCardRepository.saveFilter(requestFilter);
                return;
            }
            // execute declares DataSourceException, and throwing it here is the only way this task
            // reports a missing draft.
            throw new DataSourceException(ErrorCode.DATA_NOT_FOUND, null, null, null, 14, null);
        }

        @Override
        public void onSuccess() {
            // Delivers the fixed default configuration whichever filter was saved.
            this.callback.onSuccess(this.workCardConfiguration);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // Logged before the callback, so the error is recorded even if the callback throws.
            Logger.logError$default(SaveWorkCardUseCase.this.logger, ContextExtensionsKt.getTypeNameOf(this), dataSourceException, null, 4, null);
            // Only the response reaches the callback.
            this.callback.onError(dataSourceException.response);
        }
    }
}
