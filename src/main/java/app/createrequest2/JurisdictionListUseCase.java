/*
 * Fetches the list of assignee user types for one jurisdiction id from JurisdictionRepository2 and
 * reports it through a callback. fetchJurisdictions packs the id and callback into a new
 * JurisdictionListTask and gives it to the shared UseCaseExecutor. The task's execute asks the
 * repository and keeps the list in a field. onSuccess passes that list to the callback, while
 * onError passes only the failure's response, so execute has to run before the executor picks one
 * of the two.
 */
package app.createrequest2;

import kotlin.collections.EmptyList;

@javax.inject.Singleton()
public final class JurisdictionListUseCase {
    @androidx.annotation.NonNull()
    public final app.request.data.JurisdictionRepository2 repository;
    @androidx.annotation.NonNull()
    public final app.createrequest2.UseCaseExecutor useCaseExecutor;
    
    @javax.inject.Inject()
    public JurisdictionListUseCase(@androidx.annotation.NonNull()
    app.request.data.JurisdictionRepository2 repository, @androidx.annotation.NonNull()
    app.createrequest2.UseCaseExecutor useCaseExecutor) {
        super();
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }
    
    public final void fetchJurisdictions(@androidx.annotation.NonNull()
    java.lang.String jurisdictionId, @androidx.annotation.NonNull()
    app.createrequest2.JurisdictionCallback<java.util.List<app.domain.servicedetails.AssigneeUserType>> dataSourceCallback) {
        // Each call builds its own task, so two fetches in flight keep separate results.
        app.createrequest2.UseCaseExecutor.startThread$default(useCaseExecutor, new JurisdictionListTask(jurisdictionId, dataSourceCallback), false, 2, null);
    }
    
    public final class JurisdictionListTask implements app.createrequest2.UseCaseExecutor.Task {
        @androidx.annotation.NonNull()
        public final app.createrequest2.JurisdictionCallback<java.util.List<app.domain.servicedetails.AssigneeUserType>> dataSourceCallback;
        @androidx.annotation.NonNull()
        public final java.lang.String jurisdictionId;
        @androidx.annotation.NonNull()
        public java.util.List<app.domain.servicedetails.AssigneeUserType> jurisdictions;
        
        public JurisdictionListTask(@androidx.annotation.NonNull()
        java.lang.String jurisdictionId, @androidx.annotation.NonNull()
        app.createrequest2.JurisdictionCallback<java.util.List<app.domain.servicedetails.AssigneeUserType>> dataSourceCallback) {
            super();
            this.jurisdictionId = jurisdictionId;
            this.dataSourceCallback = dataSourceCallback;
            // Starting from the shared empty list means a result read before execute has stored
            // one is an empty list rather than null.
            this.jurisdictions = EmptyList.INSTANCE;
        }
        
        @java.lang.Override()
        public void execute() throws com.zenvemex.android_base.domain.model.DataSourceException {
            // A DataSourceException from the repository propagates out of execute before the
            // assignment, leaving the field as the empty list.
            jurisdictions = JurisdictionListUseCase.this.repository.fetchJurisdictions(jurisdictionId);
        }
        
        @java.lang.Override()
        public void onSuccess() {
            dataSourceCallback.onSuccess(jurisdictions);
        }
        
        @java.lang.Override()
        public void onError(@androidx.annotation.NonNull()
        com.zenvemex.android_base.domain.model.DataSourceException exception) {
            dataSourceCallback.onError(exception.response);
        }
    }
}
