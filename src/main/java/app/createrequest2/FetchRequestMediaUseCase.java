/*
 * Loads the media attached to a request on a background thread. fetchMedia returns full MediaData
 * objects; fetchMediaIds returns only their uri strings. Both methods hand a new task to the
 * shared UseCaseExecutor and discard the returned thread id, so callers cannot cancel these loads.
 * In each task, execute calls repository.getMedia on the worker thread and keeps the result in a
 * field. onSuccess later forwards that result to the callback, and onError forwards the
 * exception's response.
 */
package app.createrequest2;

import app.request.MediaRepository;
import app.request2.MediaData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.EmptyList;
@Singleton
@StabilityInferred(parameters = 0)
public final class FetchRequestMediaUseCase {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final MediaRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchRequestMediaUseCase(@NotNull MediaRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Returns nothing, so the thread id needed to cancel delivery is not available to the caller.
     */
    public final void fetchMediaIds(@NotNull String requestId,
            @NotNull JurisdictionCallback<List<String>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // The flag argument 2 forces parallel to false, so the load waits while any other task of
        // this executor is running.
        UseCaseExecutor.startThread$default(useCaseExecutor, new MediaIdsTask(requestId, dataSourceCallback), false, 2, null);
    }

    public final void fetchMedia(@NotNull String requestId,
            @NotNull JurisdictionCallback<List<MediaData>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // Same start as fetchMediaIds, but the callback receives the MediaData objects themselves.
        UseCaseExecutor.startThread$default(useCaseExecutor, new MediaTask(requestId, dataSourceCallback), false, 2, null);
    }

    @SourceDebugExtension("SMAP\nFetchRequestMediaUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchRequestMediaUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/FetchRequestMediaUseCase$Task\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,60:1\n1869#2,2:61\n*S KotlinDebug\n*F\n+ 1 FetchRequestMediaUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/FetchRequestMediaUseCase$Task\n*L\n29#1:61,2\n*E\n")
    public final class MediaIdsTask implements UseCaseExecutor.Task {
        @NotNull
        public final JurisdictionCallback<List<String>> dataSourceCallback;
        @NotNull
        public final String requestId;
        /**
         * A new task is built per call, so this list starts empty for each load.
         */
        @NotNull
        public final List<String> mediaIds = new ArrayList<>();

        public MediaIdsTask(@NotNull String requestId,
                @NotNull JurisdictionCallback<List<String>> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(requestId, "requestId");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.requestId = requestId;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            for (MediaData mediaData : FetchRequestMediaUseCase.this.repository.getMedia(this.requestId)) {
                // A null uri becomes an empty string, so the list keeps one entry per item in
                // repository order. Example: uris ["a", null] give ["a", ""].
                this.mediaIds.add(mediaData.uri == null ? "" : mediaData.uri);
            }
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // The callback gets the task's own list object, not a copy.
            this.dataSourceCallback.onSuccess(this.mediaIds);
        }
    }

    /**
     * Passes the repository's MediaData list through unchanged.
     */
    public final class MediaTask implements UseCaseExecutor.Task {
        @NotNull
        public final JurisdictionCallback<List<MediaData>> dataSourceCallback;
        @NotNull
        public final String requestId;
        @NotNull
        public List<MediaData> media;

        public MediaTask(@NotNull String requestId,
                @NotNull JurisdictionCallback<List<MediaData>> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(requestId, "requestId");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.requestId = requestId;
            this.dataSourceCallback = dataSourceCallback;
            // Starts as the shared empty list until execute replaces it.
            this.media = EmptyList.INSTANCE;
        }

        @Override
        public void execute() {
            // Runs on the worker thread; a DataSourceException here leads to onError instead of
            // onSuccess.
            this.media = FetchRequestMediaUseCase.this.repository.getMedia(this.requestId);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // Delivers the list object returned by getMedia.
            this.dataSourceCallback.onSuccess(this.media);
        }
    }
}
