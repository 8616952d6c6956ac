/*
 * Loads a MyWorkCardConfiguration from FavoriteFilterRepository through the UseCaseExecutor and
 * passes it to a JurisdictionCallback. fetchWorkCard creates a FetchWorkCardTask whose execute
 * stores the result of getFavoriteFilters in a field. onSuccess reads that field back, and onError
 * forwards only the exception's response. The field has no initial value, so onSuccess depends on
 * execute having assigned it first.
 */
package app.filters.usecase;

import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data2.FavoriteFilterRepository;
import app.request2.MyWorkCardConfiguration;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchWorkCardUseCase {
    public static final int stableFlags = 8;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final FavoriteFilterRepository workCardRepository;

    @Inject
    public FetchWorkCardUseCase(@NotNull FavoriteFilterRepository favoriteFilterRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(favoriteFilterRepository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.workCardRepository = favoriteFilterRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void fetchWorkCard(@NotNull final JurisdictionCallback<MyWorkCardConfiguration> jurisdictionCallback) {
        Intrinsics.checkNotNullParameter(jurisdictionCallback, "callback");
        // A new task per call keeps each result tied to its own callback.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchWorkCardTask(jurisdictionCallback), false, 2, null);
    }

    public final class FetchWorkCardTask implements UseCaseExecutor.Task {
        @NotNull
        public final JurisdictionCallback<MyWorkCardConfiguration> callback;
        /**
         * Null until execute assigns it, and onSuccess refuses to deliver a null.
         */
        public MyWorkCardConfiguration workCardConfiguration;

        public FetchWorkCardTask(@NotNull JurisdictionCallback<MyWorkCardConfiguration> jurisdictionCallback) {
            this.callback = jurisdictionCallback;
        }

        @Override
        public void execute() {
            // Reads the configuration through the repository.
            this.workCardConfiguration = FetchWorkCardUseCase.this.workCardRepository.getFavoriteFilters();
        }

        @Override
        public void onSuccess() {
            JurisdictionCallback jurisdictionCallback = this.callback;
            MyWorkCardConfiguration myWorkCardConfiguration = this.workCardConfiguration;
            // If execute never stored a value, or getFavoriteFilters returned null, this throws an
            // uninitialized-property exception naming myWorkCardConfiguration instead of calling
            // the callback.
            if (myWorkCardConfiguration == null) {
                Intrinsics.throwUninitializedPropertyAccessException("myWorkCardConfiguration");
                throw null;
            }
            jurisdictionCallback.onSuccess(myWorkCardConfiguration);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // The callback sees only the response carried by the exception.
            this.callback.onError(dataSourceException.response);
        }
    }
}
