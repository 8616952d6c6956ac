/*
 * Loads the detail of one request through the planning repository and hands it to a callback.
 * getRequestDetail wraps the request and callback in a GetRequestDetailTask and passes it to the
 * shared executor. The task's execute stores the repository result in a field, onSuccess passes
 * that field to the callback, and onError passes the exception's response instead.
 */
package app.createrequest4;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.createrequest2.UseCaseExecutor.Task;
import app.request.data2.RequestPlanningRepository;
import app.request2.Request;
import app.request2.RequestDetail;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

@Singleton
public final class GetRequestDetailUseCase {

    @NotNull private final RequestPlanningRepository requestRepository;
    @NotNull private final UseCaseExecutor useCaseExecutor;


    @Inject public GetRequestDetailUseCase(
        @NotNull RequestPlanningRepository repository, @NotNull UseCaseExecutor useCaseExecutor
    ) {
        this.requestRepository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }


    public void getRequestDetail(@NotNull Request request,
        @NotNull JurisdictionCallback<RequestDetail> callback) {
        // The task is passed to the executor with its flag set to false, as in the other use cases
        // here.
        useCaseExecutor.startThread(new GetRequestDetailTask(request, callback), false);
    }




    final class GetRequestDetailTask implements Task {

        @NotNull private final Request request;
        /**
         * Null until execute stores the repository result, so onSuccess passes whatever execute
         * left here.
         */
        private RequestDetail requestDetail;
        @NotNull private final JurisdictionCallback<RequestDetail> dataSourceCallback;


        GetRequestDetailTask(@NotNull Request request,
            @NotNull JurisdictionCallback<RequestDetail> dataSourceCallback) {
            this.request = request;
            this.dataSourceCallback = dataSourceCallback;
        }


        @Override public void execute() {
            // Only the request's id is passed on; the rest of the Request object is not read.
            this.requestDetail = requestRepository.getPlanning(request.getId());
        }


        @Override public void onError(@NotNull DataSourceException exception) {
            // The callback receives the response carried by the exception, not the exception
            // itself.
            dataSourceCallback.onError(exception.getResponse());
        }


        @Override public void onSuccess() {
            dataSourceCallback.onSuccess(requestDetail);
        }
    }
}
