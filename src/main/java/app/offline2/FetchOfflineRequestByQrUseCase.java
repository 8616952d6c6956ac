/*
 * Turns a URL string into the offline requests the repository holds for its id query parameter and
 * delivers them to a callback as a mutable list. fetchByQr starts an inner Task on the executor;
 * execute parses the URL and fills requests, onSuccess copies that field to onResult, and onError
 * reports an empty list. The class is a Singleton, so one instance and its repository are shared.
 */
package app.offline2;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.UseCaseExecutor;
import app.request.data.OfflineRequestRepository;
import app.request2.Request;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@Singleton
public final class FetchOfflineRequestByQrUseCase {
    public final @NonNull OfflineRequestRepository repository;
    public final @NonNull UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchOfflineRequestByQrUseCase(@NonNull OfflineRequestRepository repository,
                                                            @NonNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void fetchByQr(@NonNull String url,
                                @NonNull Function1<? super List<Request>, Unit> onResult) {
        // Mask 2: the executor's second parameter keeps its default value.
        UseCaseExecutor.startThread$default(useCaseExecutor, new Task(url, onResult), false, 2, null);
    }

    public final class Task implements UseCaseExecutor.Task {
        public final @NonNull String url;
        public final @NonNull Function1<? super List<Request>, Unit> onResult;
        public @NonNull List<? extends Request> requests;

        public Task(@NonNull String url,
                     @NonNull Function1<? super List<Request>, Unit> onResult) {
            this.url = url;
            this.onResult = onResult;
            this.requests = CollectionsKt.emptyList();
        }

        @Override
        public void execute() {
            String value;
            // Example: a URL whose query is id=42 gives 42; without an id parameter the value is
            // null and the repository is not called.
            value = Uri.parse(url).getQueryParameter("id");

            @Nullable List<Request> requests;
            if (value != null) {
                requests = repository.getRequestsByGeoserver(value);
            } else {
                requests = null;
            }

             // A null result from the repository becomes an empty list, so onSuccess never copies
             // null.
             this.requests = requests == null ? CollectionsKt.emptyList() : requests;

        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            // To the caller a failure looks the same as a URL with no matching requests: an empty
            // list.
            onResult.invoke(new ArrayList<>());
        }

        @SuppressWarnings("unchecked")
        public final @NonNull List<Request> getRequests() {
            return (List<Request>) requests;
        }

        public final void setRequests(@NonNull List<? extends Request> requests) {
            this.requests = requests;
        }

        @Override
        public void onSuccess() {
            // A fresh mutable copy is passed, so the handler may change it without touching the
            // task's stored list.
            onResult.invoke(CollectionsKt.toMutableList(requests));
        }
    }
}
