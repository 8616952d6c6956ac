/*
 * Searches for users matching a text query within a set of jurisdiction codes, using
 * UserSearchRepository, and reports the matches through a callback. search bundles the query, the
 * codes and the callback into a new SearchTask and hands it to the shared UseCaseExecutor. The
 * task's execute stores the repository's user list, and onSuccess or onError then reports to the
 * callback. execute must come first for onSuccess to see real results.
 */
package app.createrequest2;

import kotlin.collections.EmptyList;

@javax.inject.Singleton()
public final class JurisdictionSearchUseCase {
    @androidx.annotation.NonNull()
    public final app.createrequest2.UseCaseExecutor useCaseExecutor;
    @androidx.annotation.NonNull()
    public final app.configuration.UserSearchRepository searchRepository;
    
    @javax.inject.Inject()
    public JurisdictionSearchUseCase(@androidx.annotation.NonNull()
    app.createrequest2.UseCaseExecutor useCaseExecutor, @androidx.annotation.NonNull()
    app.configuration.UserSearchRepository searchRepository) {
        super();
        this.useCaseExecutor = useCaseExecutor;
        this.searchRepository = searchRepository;
    }
    
    public final void search(@androidx.annotation.NonNull()
    java.lang.String query, @androidx.annotation.NonNull()
    java.util.List<java.lang.String> jurisdictionCodes, @androidx.annotation.NonNull()
    app.createrequest2.JurisdictionCallback<java.util.List<app.domain.model.User>> dataSourceCallback) {
        // The query and code list are passed on as given; this class neither trims the query nor
        // checks that the list is non-empty, leaving any such rules to the repository.
        app.createrequest2.UseCaseExecutor.startThread$default(useCaseExecutor, new SearchTask(query, jurisdictionCodes, dataSourceCallback), false, 2, null);
    }
    
    public final class SearchTask implements app.createrequest2.UseCaseExecutor.Task {
        @androidx.annotation.NonNull()
        public final java.lang.String query;
        @androidx.annotation.NonNull()
        public final java.util.List<java.lang.String> jurisdictionCodes;
        @androidx.annotation.NonNull()
        public final app.createrequest2.JurisdictionCallback<java.util.List<app.domain.model.User>> callback;
        @androidx.annotation.NonNull()
        public java.util.List<app.domain.model.User> results;
        
        public SearchTask(@androidx.annotation.NonNull()
        java.lang.String query, @androidx.annotation.NonNull()
        java.util.List<java.lang.String> jurisdictionCodes, @androidx.annotation.NonNull()
        app.createrequest2.JurisdictionCallback<java.util.List<app.domain.model.User>> dataSourceCallback) {
            super();
            this.query = query;
            this.jurisdictionCodes = jurisdictionCodes;
            this.callback = dataSourceCallback;
            // Until execute succeeds, results is the shared empty list, so a success reported
            // without a completed search yields no users rather than null.
            this.results = EmptyList.INSTANCE;
        }
        
        @java.lang.Override()
        public void execute() {
            results = JurisdictionSearchUseCase.this.searchRepository.searchUsersByJurisdiction(query, jurisdictionCodes);
        }
        
        @java.lang.Override()
        public void onError(@androidx.annotation.NonNull()
        com.zenvemex.android_base.domain.model.DataSourceException exception) {
            // The callback sees only the exception's response, not the exception.
            callback.onError(exception.response);
        }
        
        @java.lang.Override()
        public void onSuccess() {
            callback.onSuccess(results);
        }
    }
}
