/*
 * Fetches a service detail and a request detail together and returns both through one
 * ResultCallback. fetchDetails wraps its arguments in a ServiceDetailTask for the executor. The
 * task's execute fills both detail fields, choosing the lookup order by whether a service id was
 * given, then onSuccess passes both fields to the callback, while onError passes the exception's
 * response.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;
import app.createrequest2.UseCaseExecutor.Task;
import app.request.data.OfflineRequestRepository;
import app.request.data.ServiceRepository;
import app.domain.servicedetails.ServiceDetail;
import app.request2.RequestDetail;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class GetServiceAndRequestUseCase {

    private final ServiceRepository serviceRepository;
    @NotNull private final OfflineRequestRepository requestRepository;
    @NotNull private final UseCaseExecutor useCaseExecutor;


    @Inject
    public GetServiceAndRequestUseCase(@NotNull OfflineRequestRepository repository,
        @NotNull ServiceRepository serviceRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        this.requestRepository = repository;
        this.serviceRepository = serviceRepository;
        this.useCaseExecutor = useCaseExecutor;
    }


    public long fetchDetails(@Nullable String serviceId, @NotNull String requestToken,
        @NotNull ResultCallback callback) {
        // Returns the executor's startThread value unchanged.
        return useCaseExecutor.startThread(new ServiceDetailTask(serviceId, requestToken, callback), false);
    }




    /**
     * Holds both results as fields so execute can fill them and onSuccess can report them
     * together.
     */
    final class ServiceDetailTask implements Task {

        @Nullable private final String serviceId;
        @NotNull private final String requestToken;
        @NotNull private final ResultCallback callback;
        private ServiceDetail serviceDetail;
        private RequestDetail requestDetail;


        ServiceDetailTask(
            @Nullable String serviceId, @NotNull String requestToken,
            @NotNull ResultCallback dataSourceCallback) {
            this.serviceId = serviceId;
            this.requestToken = requestToken;
            this.callback = dataSourceCallback;
        }


        @Override public void execute() throws DataSourceException {
            // With an id, the two lookups do not depend on each other. Without one, the request
            // must be loaded first because the service lookup uses its title.
            if (serviceId != null) {
                serviceDetail = serviceRepository.getService(serviceId);
                this.requestDetail = requestRepository.getRequestByToken(requestToken);
            } else {
                // Without a service id, the service is taken from the request
                RequestDetail requestDetail =
                    this.requestDetail = requestRepository.getRequestByToken(requestToken);
                // A null title is replaced by an empty string before the lookup, so getService is
                // never given null here.
                serviceDetail = serviceRepository.getService(
                    requestDetail.title == null ? "" : requestDetail.title);
            }
        }


        @Override public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.getResponse());
        }


        @Override public void onSuccess() {
            // Both values go out in one call; the interface marks either as nullable.
            callback.onSuccess(serviceDetail, requestDetail);
        }
    }




    //callbacks ---------------------------------------------------------------------------------------------------------


    public interface ResultCallback {
        /**
         * Receives both results at once; neither argument is guaranteed non-null.
         */
        void onSuccess(@Nullable ServiceDetail serviceDetail, @Nullable RequestDetail requestDetail);
        void onError(@NotNull DataSourceResponse response);
    }
}
