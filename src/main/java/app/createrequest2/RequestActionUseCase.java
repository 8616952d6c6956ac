/*
 * Fetches the action data for one request id from RequestRepository and reports it through a
 * callback. fetchRequestAction wraps the id and callback in a new RequestActionTask and hands it
 * to the shared UseCaseExecutor. The task's execute keeps the repository's answer in a field that
 * onSuccess passes on, while onError forwards only the failure's response, so execute must run
 * before onSuccess.
 */
package app.createrequest2;

@javax.inject.Singleton()
public final class RequestActionUseCase {
    @androidx.annotation.NonNull()
    public final app.request.data.RequestRepository requestRepository;
    @androidx.annotation.NonNull()
    public final app.createrequest2.UseCaseExecutor useCaseExecutor;
    
    @javax.inject.Inject()
    public RequestActionUseCase(@androidx.annotation.NonNull()
    app.request.data.RequestRepository repository, @androidx.annotation.NonNull()
    app.createrequest2.UseCaseExecutor useCaseExecutor) {
        super();
        // The constructor parameter named repository is stored as requestRepository, which is the
        // field the inner task reads.
        this.requestRepository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }
    
    public final void fetchRequestAction(@androidx.annotation.NonNull()
    java.lang.String requestId, @androidx.annotation.NonNull()
    app.createrequest2.JurisdictionCallback<app.request2.RequestAction> dataSourceCallback) {
        app.createrequest2.UseCaseExecutor.startThread$default(useCaseExecutor, new RequestActionTask(requestId, dataSourceCallback), false, 2, null);
    }
    
    public final class RequestActionTask implements app.createrequest2.UseCaseExecutor.Task {
        /**
         * Null until execute stores a result and never reset, so an onSuccess without a completed
         * execute passes null to the callback.
         */
        public app.request2.RequestAction requestAction;
        @androidx.annotation.NonNull()
        public final java.lang.String requestId;
        @androidx.annotation.NonNull()
        public final app.createrequest2.JurisdictionCallback<app.request2.RequestAction> callback;
        
        public RequestActionTask(@androidx.annotation.NonNull()
        java.lang.String requestId, @androidx.annotation.NonNull()
        app.createrequest2.JurisdictionCallback<app.request2.RequestAction> dataSourceCallback) {
            super();
            this.requestId = requestId;
            this.callback = dataSourceCallback;
        }
        
        @java.lang.Override()
        public void execute() throws com.zenvemex.android_base.domain.model.DataSourceException {
            // A DataSourceException here propagates out of execute before the assignment and
            // leaves requestAction null.
            requestAction = RequestActionUseCase.this.requestRepository.getRequestActions(requestId);
        }
        
        @java.lang.Override()
        public void onError(@androidx.annotation.NonNull()
        com.zenvemex.android_base.domain.model.DataSourceException exception) {
            callback.onError(exception.response);
        }
        
        @java.lang.Override()
        public void onSuccess() {
            callback.onSuccess(requestAction);
        }
    }
}
