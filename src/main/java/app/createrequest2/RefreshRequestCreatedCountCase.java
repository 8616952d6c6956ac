/*
 * Increments a stored count of created requests, but only while a user is logged in. refresh
 * starts a RefreshRequestCreatedCountTask on the UseCaseExecutor. The task's execute asks the
 * UserRepository for the logged-in user and, if there is one, calls incrementCount. The callback
 * is optional, so onSuccess and onError report only when one was given.
 */
package app.createrequest2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.configuration.UserRepository;
import app.localdatasource.RequestCreatedCounter;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class RefreshRequestCreatedCountCase {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final RequestCreatedCounter requestCreatedCountRepository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final UserRepository userRepository;

    @Inject
    public RefreshRequestCreatedCountCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull RequestCreatedCounter requestCreatedCountRepository, @NotNull UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(requestCreatedCountRepository, "requestCreatedCountRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.useCaseExecutor = useCaseExecutor;
        this.requestCreatedCountRepository = requestCreatedCountRepository;
        this.userRepository = userRepository;
    }

    // Default-argument entry point: bit 0 of the mask means no callback was given.
    public static void refresh$default(RefreshRequestCreatedCountCase refreshRequestCreatedCountCase, JurisdictionCallback jurisdictionCallback, int i, Object obj) {
        if ((i & 1) != 0) {
            jurisdictionCallback = null;
        }
        refreshRequestCreatedCountCase.refresh(jurisdictionCallback);
    }

    /**
     * The callback may be null when the caller needs no result. The method returns before the
     * count changes.
     */
    public final void refresh(@Nullable JurisdictionCallback<Unit> jurisdictionCallback) {
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new RefreshRequestCreatedCountTask(jurisdictionCallback), false, 2, null);
    }

    public final class RefreshRequestCreatedCountTask implements UseCaseExecutor.Task {
        @Nullable
        public final JurisdictionCallback<Unit> callback;

        public RefreshRequestCreatedCountTask(@Nullable JurisdictionCallback<Unit> jurisdictionCallback) {
            this.callback = jurisdictionCallback;
        }

        @Override
        public void execute() {
            // Mask 1 makes the first parameter take its default, so the false passed in that
            // position is not used. A null result means no user is logged in; nothing is written,
            // and that case is not treated as an error here.
            if (UserRepository.fetchUserIfLoggedIn$default(RefreshRequestCreatedCountCase.this.userRepository, false, 1, null) != null) {
                RefreshRequestCreatedCountCase.this.requestCreatedCountRepository.incrementCount();
            }
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            JurisdictionCallback<Unit> jurisdictionCallback = this.callback;
            // This null check lets refresh be called without a callback; errors then go unreported
            // to the caller.
            if (jurisdictionCallback != null) {
                jurisdictionCallback.onError(dataSourceException.response);
            }
        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<Unit> jurisdictionCallback = this.callback;
            if (jurisdictionCallback != null) {
                // Unit.INSTANCE is passed because there is no result value, only completion.
                jurisdictionCallback.onSuccess(Unit.INSTANCE);
            }
        }
    }
}
