/*
 * Loads the service nodes of the current jurisdiction as a task on UseCaseExecutor and reports
 * either the list or the error's response to a JurisdictionCallback. loadServiceNodes wraps the
 * callback in a new NodeFetchListener on every call, so concurrent loads never share results. The
 * executor invokes the listener's execute, whose result stays in the listener's field until
 * onSuccess hands it to the callback.
 */
package app.request.data;

import app.configuration.JurisdictionRepository;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import javax.inject.Inject;
import app.request.data2.OfflineRepository;
import app.servicenode.ServiceNode;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.Collections;
import java.util.List;

public final class ServiceNodeFetcher {

    private final UseCaseExecutor useCaseExecutor;
    private final JurisdictionRepository jurisdictionRepository;
    private final OfflineRepository serviceNodeRepository;

    @Inject
    public ServiceNodeFetcher(
            UseCaseExecutor useCaseExecutor,
            JurisdictionRepository jurisdictionRepository,
            OfflineRepository serviceNodeRepository) {
        this.useCaseExecutor = useCaseExecutor;
        this.jurisdictionRepository = jurisdictionRepository;
        this.serviceNodeRepository = serviceNodeRepository;
    }

    public void loadServiceNodes(JurisdictionCallback<List<ServiceNode>> callback) {
        UseCaseExecutor.startThread$default(useCaseExecutor, new NodeFetchListener(callback), false, 2, null);
    }

    private class NodeFetchListener implements UseCaseExecutor.Task {

        private final JurisdictionCallback<List<ServiceNode>> callback;
        /**
         * Starts as an empty list, so the field is never null before execute assigns it.
         */
        private List<ServiceNode> serviceNodes = Collections.emptyList();

        private NodeFetchListener(JurisdictionCallback<List<ServiceNode>> callback) {
            this.callback = callback;
        }

        @Override
        public void execute() {
            // The jurisdiction is read when the task runs, not when loadServiceNodes was called,
            // so a change made in between is picked up.
            serviceNodes = OfflineRepository.getByCodeWithDefaults(serviceNodeRepository, jurisdictionRepository.getCurrentJurisdiction().code, false, 2, null);
        }

        @Override
        public void onError(DataSourceException exception) {
            // Only the exception's response reaches the callback, not the exception itself.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(serviceNodes);
        }
    }

}
