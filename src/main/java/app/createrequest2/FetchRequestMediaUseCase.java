package app.createrequest2;

import app.request.data.RequestTypeSource;
import app.request2.MediaData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.List;

@di0.f_2
@x4.y0_2(parameters = 0)
public final class FetchRequestMediaUseCase {
    public static final int STABLE_VERSION = 8;
    @yn0.l_2
    public final RequestTypeSource repository;
    @yn0.l_2
    public final UseCaseExecutor useCaseExecutor;

    @di0.a_2
    public FetchRequestMediaUseCase(@yn0.l_2 RequestTypeSource repository, @yn0.l_2 UseCaseExecutor useCaseExecutor) {
        hj0.m0_2.p(repository, "repository");
        hj0.m0_2.p(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * The executor's thread id is not returned, so this load cannot be passed to removeThread by
     * the caller.
     */
    public final void fetchMediaIds(@yn0.l_2 String requestId,
            @yn0.l_2 JurisdictionCallback<List<String>> dataSourceCallback) {
        hj0.m0_2.p(requestId, "requestId");
        hj0.m0_2.p(dataSourceCallback, "dataSourceCallback");
        // Mask 2 makes startThread$default force the parallel flag to false. This task therefore
        // waits while another non-parallel executor task is running.
        UseCaseExecutor.startThread$default(useCaseExecutor, new MediaIdsTask(requestId, dataSourceCallback), false, 2, null);
    }

    public final void fetchMedia(@yn0.l_2 String requestId,
            @yn0.l_2 JurisdictionCallback<List<MediaData>> dataSourceCallback) {
        hj0.m0_2.p(requestId, "requestId");
        hj0.m0_2.p(dataSourceCallback, "dataSourceCallback");
        UseCaseExecutor.startThread$default(useCaseExecutor, new MediaTask(requestId, dataSourceCallback), false, 2, null);
    }

    @hj0.s1_2("SMAP\nFetchRequestMediaUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchRequestMediaUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/FetchRequestMediaUseCase$Task\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,60:1\n1869#2,2:61\n*S KotlinDebug\n*F\n+ 1 FetchRequestMediaUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/FetchRequestMediaUseCase$Task\n*L\n29#1:61,2\n*E\n")
    public final class MediaIdsTask implements UseCaseExecutor.Task {
        @yn0.l_2
        public final JurisdictionCallback<List<String>> dataSourceCallback;
        @yn0.l_2
        public final String requestId;
        /**
         * Filled by execute() and read by onSuccess(). Entries are appended and never cleared, so
         * a second execute() on the same task would add duplicates.
         */
        @yn0.l_2
        public final List<String> mediaIds = new ArrayList<>();

        public MediaIdsTask(@yn0.l_2 String requestId,
                @yn0.l_2 JurisdictionCallback<List<String>> dataSourceCallback) {
            hj0.m0_2.p(requestId, "requestId");
            hj0.m0_2.p(dataSourceCallback, "dataSourceCallback");
            this.requestId = requestId;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            for (MediaData mediaData : FetchRequestMediaUseCase.this.repository.fetchRequestTypes(this.requestId)) {
                // A null uri becomes an empty string, so the list keeps one entry per MediaData in
                // the same order.
                this.mediaIds.add(mediaData.uri == null ? "" : mediaData.uri);
            }
        }

        @Override
        public void onError(@yn0.l_2 DataSourceException exception) {
            hj0.m0_2.p(exception, "exception");
            // Only the exception's response is forwarded. The callback never receives the
            // exception itself.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(this.mediaIds);
        }
    }

    /**
     * Runs the same repository fetch as MediaIdsTask but hands over the MediaData list unchanged.
     */
    public final class MediaTask implements UseCaseExecutor.Task {
        @yn0.l_2
        public final JurisdictionCallback<List<MediaData>> dataSourceCallback;
        @yn0.l_2
        public final String requestId;
        @yn0.l_2
        public List<MediaData> media;

        public MediaTask(@yn0.l_2 String requestId,
                @yn0.l_2 JurisdictionCallback<List<MediaData>> dataSourceCallback) {
            hj0.m0_2.p(requestId, "requestId");
            hj0.m0_2.p(dataSourceCallback, "dataSourceCallback");
            this.requestId = requestId;
            this.dataSourceCallback = dataSourceCallback;
            this.media = ii0.x0_2.X;
        }

        @Override
        public void execute() {
            // Replaces the list rather than appending, so onSuccess delivers only the latest
            // fetch.
            this.media = FetchRequestMediaUseCase.this.repository.fetchRequestTypes(this.requestId);
        }

        @Override
        public void onError(@yn0.l_2 DataSourceException exception) {
            hj0.m0_2.p(exception, "exception");
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(this.media);
        }
    }
}
