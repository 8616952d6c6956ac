/*
 * Loads the list of requests for a request code and jurisdiction id and returns it through a
 * callback. loadItems wraps both strings and the callback in a LoadItemsTask and passes it to the
 * executor. The task's execute replaces its list with the repository result, onSuccess passes that
 * list to the callback, and onError passes the exception's response instead.
 */
package app.createrequest4;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.createrequest2.UseCaseExecutor.Task;
import app.request.data2.JurisdictionRepository;
import app.request2.Request;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.Collections;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

    @Singleton
    public final class LoadRequestItemsUseCase {

    @NotNull private final JurisdictionRepository requestRepository;
    @NotNull private final UseCaseExecutor useCaseExecutor;


    @Inject
    public LoadRequestItemsUseCase(@NotNull JurisdictionRepository repository,
        @NotNull UseCaseExecutor useCaseExecutor) {
        this.requestRepository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }


    public void loadItems(@NotNull String requestCode, @NotNull String jurisdictionId,
        @NotNull JurisdictionCallback<List<Request>> dataSourceCallback) {
        // Both strings are passed to the task unchanged, with the same false flag the other use
        // cases here pass to startThread.
        useCaseExecutor.startThread(new LoadItemsTask(requestCode, jurisdictionId, dataSourceCallback), false);
    }




    final class LoadItemsTask implements Task {

        @NotNull private final String requestCode;
        @NotNull private final String jurisdictionId;
        @NotNull private final JurisdictionCallback<List<Request>> dataSourceCallback;
        /**
         * Starts as an empty immutable list rather than null, so this field is not null before
         * execute assigns it.
         */
        @NotNull private List<Request> requests = Collections.emptyList();

        LoadItemsTask(
            @NotNull String requestCode,
            @NotNull String jurisdictionId,
            @NotNull JurisdictionCallback<List<Request>> dataSourceCallback
        ) {
            this.requestCode = requestCode;
            this.jurisdictionId = jurisdictionId;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override public void execute() {
            // Replaces the initial empty list with whatever the repository returns for the code
            // and id pair.
            requests = requestRepository.getJurisdictions(requestCode, jurisdictionId);
        }


        @Override public void onError(@NotNull DataSourceException exception) {
            // The callback receives the response carried by the exception, not the exception
            // itself.
            dataSourceCallback.onError(exception.getResponse());
        }


        @Override public void onSuccess() {
            // Passes the list held at this point: the repository result once execute has assigned
            // it, or the empty list otherwise.
            dataSourceCallback.onSuccess(requests);
        }
    }
}
