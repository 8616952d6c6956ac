/*
 * Loads an Informant by user id from InformantRepository in a UseCaseExecutor task and reports it
 * to a JurisdictionCallback. fetchInformant wraps the id and callback in an InformantCallback; its
 * execute stores the repository's answer, onSuccess passes that answer on, and onError passes the
 * exception's response.
 */
package app.createrequest2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.informant.Informant;
import app.request.data.InformantRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 0
)
@Singleton
public final class InformantUseCase {
    @NotNull
    public final InformantRepository informantRepository;

    @NotNull
    public final UseCaseExecutor executor;

    public static final int CONSTANT_SIZE = 8;

    @Inject
    public InformantUseCase(@NotNull InformantRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        informantRepository = repository;
        executor = useCaseExecutor;
    }

    public final void fetchInformant(@NotNull String userId, @NotNull final JurisdictionCallback<Informant> dataSourceCallback) {
        // The id from startThread is dropped, so this method returns nothing.
        UseCaseExecutor.startThread$default(executor, new InformantCallback(userId, dataSourceCallback), false, 2, null);
    }


    public final class InformantCallback implements UseCaseExecutor.Task {
        @NotNull
        public final String userId;


        @NotNull
        public final JurisdictionCallback<Informant> callback;

        /**
         * Null until execute stores the repository's result; onSuccess forwards it as it is, null
         * included.
         */
        public Informant informant;

        @Override
        public void execute() {
            informant = informantRepository.getInformant(userId);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(informant);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Only the response carried by the exception reaches the callback.
            callback.onError(exception.response);
        }

        public InformantCallback(@NotNull String userId, @NotNull JurisdictionCallback<Informant> dataSourceCallback) {
            super();
            this.userId = userId;
            this.callback = dataSourceCallback;
        }
    }
}
