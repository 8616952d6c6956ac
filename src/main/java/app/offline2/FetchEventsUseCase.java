/*
 * Looks up pending processing request data for one id, event type and service node on the use-case
 * executor and hands the result to a callback. fetchEvents wraps the arguments in an inner Task,
 * whose execute stores the repository result in its result field; onSuccess then passes that field
 * to onResult, while onError passes null. Task is an inner class, so it reads the repository of
 * the use case instance that created it.
 */
package app.offline2;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.request.data2.EventRepository;

import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FetchEventsUseCase {
    public final @NonNull UseCaseExecutor useCaseExecutor;
    public final @NonNull EventRepository repository;

    @Inject
    public FetchEventsUseCase(@NonNull UseCaseExecutor useCaseExecutor,
                                            @NonNull EventRepository repository) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    public void fetchEvents(@NonNull String id,
                                @NonNull String evenType,
                                @NonNull String serviceNodeId,
                                @NonNull Function1<? super Pair<String, ? extends List<PendingProcessingRequestData>>, Unit> onResult
    ) {
        // Mask 2: the executor's second parameter keeps its default value.
        UseCaseExecutor.startThread$default(useCaseExecutor, new Task(id, evenType, serviceNodeId, onResult), false, 2, null);
    }

    // Default-argument variant: bit 8 of the mask selects the no-op result handler.
    public static void fetchEvents$default(
            FetchEventsUseCase fetchEventsUseCase,
            String id,
            String evenType,
            String serviceNodeId,
            Function1<? super Pair<String, ? extends List<PendingProcessingRequestData>>, Unit> onResult,
            int i,
            Object obj)
    {
        if ((i & 8) != 0) {
            onResult = FetchEventsUseCase::ignoreEventsResult;
        }
        fetchEventsUseCase.fetchEvents(id, evenType, serviceNodeId, onResult);
    }

    /**
     * No-op handler chosen by fetchEvents$default when the onResult bit is set; it discards the
     * pair it receives and returns Unit.
     */
    public static Unit ignoreEventsResult(Pair<String, ? extends List<PendingProcessingRequestData>> result) {
        return Unit.INSTANCE;
    }

    public final class Task implements UseCaseExecutor.Task {
        public final @NonNull String id;
        public final @NonNull String evenType;
        public final @NonNull String serviceNodeId;
        public final @NonNull Function1<? super Pair<String, ? extends List<PendingProcessingRequestData>>, Unit> onResult;
        /**
         * Starts as a pair of an empty string and an empty list, so it is never null before
         * execute replaces it.
         */
        public @NonNull Pair<String, ? extends List<PendingProcessingRequestData>> result;

        public Task(@NonNull String id, @NonNull String evenType, @NonNull String serviceNodeId,
                     @NonNull Function1<? super Pair<String, ? extends List<PendingProcessingRequestData>>, Unit> onResult)
        {
            this.id = id;
            this.evenType = evenType;
            this.serviceNodeId = serviceNodeId;
            this.onResult = onResult;
            this.result = new Pair<>("", CollectionsKt.emptyList());
        }

        @SuppressWarnings("unchecked")
        public final @NonNull Pair<String, List<PendingProcessingRequestData>> getResult() {
            // The double cast only narrows the wildcard type; the stored pair itself is returned,
            // with no copy.
            return (Pair<String, List<PendingProcessingRequestData>>) (Pair) result;
        }

        public final void setResult(@NonNull Pair<String, ? extends List<PendingProcessingRequestData>> result) {
            this.result = result;
        }

        @Override
        public void execute() {
            // Replaces the default pair; if the repository throws, the assignment never happens
            // and result keeps its previous value.
            result = repository.findPendingRequest(id, evenType, serviceNodeId);
        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            // Failure is reported as null rather than an empty pair, so every onResult handler
            // must accept null; the exception itself is not passed on.
            onResult.invoke(null);
        }

        @Override
        public void onSuccess() {
            onResult.invoke(result);
        }
    }
}
