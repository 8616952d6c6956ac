/*
 * Fetches the current jurisdiction from the jurisdiction repository and reports it through a
 * callback. fetchCurrentJurisdiction wraps the callback in a new CurrentJurisdictionTask and hands
 * it to the shared UseCaseExecutor. The executor then drives the task. Its execute stores the
 * repository's answer in a field that onSuccess later passes on, and onError reports a failure
 * instead.
 */
package app.createrequest2;

@javax.inject.Singleton()
public final class CurrentJurisdictionUseCase {
    @androidx.annotation.NonNull()
    public final app.createrequest2.UseCaseExecutor useCaseExecutor;
    @androidx.annotation.NonNull()
    public final app.configuration.JurisdictionRepository jurisdictionRepository;
    
    @javax.inject.Inject()
    public CurrentJurisdictionUseCase(@androidx.annotation.NonNull()
    app.createrequest2.UseCaseExecutor useCaseExecutor, @androidx.annotation.NonNull()
    app.configuration.JurisdictionRepository jurisdictionRepository) {
        super();
        this.useCaseExecutor = useCaseExecutor;
        this.jurisdictionRepository = jurisdictionRepository;
    }
    
    public final void fetchCurrentJurisdiction(@androidx.annotation.NonNull()
    app.createrequest2.JurisdictionCallback<app.domain.model.Jurisdiction> dataSourceCallback) {
        // Each call builds its own task, so concurrent fetches do not overwrite one another's
        // stored jurisdiction.
        app.createrequest2.UseCaseExecutor.startThread$default(useCaseExecutor, new CurrentJurisdictionTask(dataSourceCallback), false, 2, null);
    }
    
    public final class CurrentJurisdictionTask implements app.createrequest2.UseCaseExecutor.Task {
        @androidx.annotation.NonNull()
        public final app.createrequest2.JurisdictionCallback<app.domain.model.Jurisdiction> dataSourceCallback;
        /**
         * Stays null until execute stores a result, so the executor must call execute before
         * onSuccess or the callback receives null.
         */
        public app.domain.model.Jurisdiction jurisdiction;
        
        public CurrentJurisdictionTask(@androidx.annotation.NonNull()
        app.createrequest2.JurisdictionCallback<app.domain.model.Jurisdiction> dataSourceCallback) {
            super();
            this.dataSourceCallback = dataSourceCallback;
        }
        
        @java.lang.Override()
        public void execute() {
            jurisdiction = CurrentJurisdictionUseCase.this.jurisdictionRepository.getCurrentJurisdiction();
        }
        
        @java.lang.Override()
        public void onError(@androidx.annotation.NonNull()
        com.zenvemex.android_base.domain.model.DataSourceException exception) {
            // Only the exception's response is passed to the callback, not the exception itself.
            dataSourceCallback.onError(exception.response);
        }
        
        @java.lang.Override()
        public void onSuccess() {
            dataSourceCallback.onSuccess(jurisdiction);
        }
    }
}
