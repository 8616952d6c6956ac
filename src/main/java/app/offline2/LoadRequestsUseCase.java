/*
 * Reads pending processing requests from EventRepository on a background task and hands them to
 * functions the caller supplies. execute builds a LoadRequestsTask holding both functions and
 * starts it through the UseCaseExecutor. The task's execute stores the repository's pair of a
 * string and a request list in its result field. onSuccess passes that field to onSuccess, while
 * onError passes the exception's response to onFail.
 */
package app.offline2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.request.data2.EventRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import java.util.List;
import javax.inject.Inject;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class LoadRequestsUseCase {

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @NotNull
    public final EventRepository repository;

    @Inject
    public LoadRequestsUseCase(@NotNull final UseCaseExecutor useCaseExecutor, @NotNull final EventRepository repository) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    // Default-argument bridge: bit 2 of the mask replaces onFail with a no-op.
    public static void execute$default(LoadRequestsUseCase useCase, Function1 onSuccess, Function1 onFail, int mask, Object marker) {
        useCase.execute(onSuccess, (mask & 2) != 0 ? new NoOpResultHandler() : onFail);
    }

    /**
     * The long returned by startThread$default is discarded, so the caller gets nothing back;
     * results arrive only through the two functions.
     */
    public final void execute(
            @NotNull final Function1<? super Pair<String, ? extends List<PendingProcessingRequestData>>, Unit> onSuccess,
            @NotNull final Function1<? super DataSourceResponse, Unit> onFail
    ) {
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new LoadRequestsTask(onSuccess, onFail), false, 2, null);
    }

    public final class LoadRequestsTask implements UseCaseExecutor.Task {

        /**
         * Shared between execute and onSuccess. It starts as a pair of an empty string and an
         * empty list, and onSuccess delivers that starting pair unless execute has stored the
         * repository's answer first.
         */
        @NotNull
        public Pair<String, ? extends List<PendingProcessingRequestData>> result =
                new Pair<String, List<PendingProcessingRequestData>>("", EmptyList.INSTANCE);

        @NotNull
        public final Function1<Pair<String, ? extends List<PendingProcessingRequestData>>, Unit> onSuccess;

        @NotNull
        public final Function1<DataSourceResponse, Unit> onFail;

        public LoadRequestsTask(
                @NotNull final Function1<? super Pair<String, ? extends List<PendingProcessingRequestData>>, Unit> onSuccess,
                @NotNull final Function1<? super DataSourceResponse, Unit> onFail
        ) {
            // The raw casts drop the wildcard bounds so the functions fit the narrower field
            // types; calling them with matching arguments works the same.
            this.onSuccess = (Function1) onSuccess;
            this.onFail = (Function1) onFail;
        }

        @Override
        public void execute() {
            this.result = repository.getPendingRequests();
        }

        @Override
        public void onSuccess() {
            onSuccess.invoke(result);
        }

        @Override
        public void onError(@NotNull final DataSourceException exception) {
            onFail.invoke(exception.response);
        }

        @NotNull
        public final Pair<String, List<PendingProcessingRequestData>> getResult() {
            return (Pair) result;
        }

        public final void setResult(@NotNull Pair<String, ? extends List<PendingProcessingRequestData>> value) {
            this.result = value;
        }
    }
}
