/*
 * Runs a text search for map items within one jurisdiction, optionally narrowed by two nullable
 * filters and restricted to a single item class, and reports the items through a callback.
 * searchMap captures all arguments in a new MapSearchTask and gives it to the shared
 * UseCaseExecutor. The task's execute adds the repository's matches to its own list, which
 * onSuccess hands to the callback; onError passes on only the failure's response. Each call has
 * its own task and list, so separate searches do not mix results.
 */
package app.createrequest2;

import kotlin.collections.CollectionsKt;

@javax.inject.Singleton()
public final class MapSearchUseCase {
    @androidx.annotation.NonNull()
    public final app.createrequest2.UseCaseExecutor useCaseExecutor;
    @androidx.annotation.NonNull()
    public final app.request.data2.MapSearchRepository mapSearcherRepository;
    
    @javax.inject.Inject()
    public MapSearchUseCase(@androidx.annotation.NonNull()
    app.createrequest2.UseCaseExecutor useCaseExecutor, @androidx.annotation.NonNull()
    app.request.data2.MapSearchRepository mapSearcherRepository) {
        super();
        this.useCaseExecutor = useCaseExecutor;
        this.mapSearcherRepository = mapSearcherRepository;
    }
    
    /**
     * Both filters may be null and are forwarded unchanged; resultType names the one MapItem
     * subclass the repository is asked for.
     */
    public final void searchMap(@androidx.annotation.NonNull()
    java.lang.String text, @androidx.annotation.NonNull()
    java.lang.String jurisdictionCode, @androidx.annotation.Nullable()
    java.lang.String optionalFilter, @androidx.annotation.Nullable()
    java.lang.String optionalSecondaryFilter, @androidx.annotation.NonNull()
    java.lang.Class<? extends app.map.marker.MapItem> resultType, @androidx.annotation.NonNull()
    app.createrequest2.JurisdictionCallback<java.util.List<app.map.marker.MapItem>> callback) {
        app.createrequest2.UseCaseExecutor.startThread$default(useCaseExecutor, new MapSearchTask(text, jurisdictionCode, optionalFilter, optionalSecondaryFilter, resultType, callback), false, 2, null);
    }
    
    public final class MapSearchTask implements app.createrequest2.UseCaseExecutor.Task {
        @androidx.annotation.NonNull()
        public final java.lang.String text;
        @androidx.annotation.NonNull()
        public final java.lang.String jurisdictionCode;
        @androidx.annotation.Nullable()
        public final java.lang.String optionalFilter;
        @androidx.annotation.Nullable()
        public final java.lang.String optionalSecondaryFilter;
        @androidx.annotation.NonNull()
        public final java.lang.Class<? extends app.map.marker.MapItem> resultType;
        @androidx.annotation.NonNull()
        public final app.createrequest2.JurisdictionCallback<java.util.List<app.map.marker.MapItem>> callback;
        /**
         * The list starts empty for each task and execute appends rather than replaces, so a
         * second execute on the same task would add the matches again.
         */
        @androidx.annotation.NonNull()
        public final java.util.List<app.map.marker.MapItem> results;
        
        public MapSearchTask(@androidx.annotation.NonNull()
        java.lang.String text, @androidx.annotation.NonNull()
        java.lang.String jurisdictionCode, @androidx.annotation.Nullable()
        java.lang.String optionalFilter, @androidx.annotation.Nullable()
        java.lang.String optionalSecondaryFilter, @androidx.annotation.NonNull()
        java.lang.Class<? extends app.map.marker.MapItem> resultType, @androidx.annotation.NonNull()
        app.createrequest2.JurisdictionCallback<java.util.List<app.map.marker.MapItem>> callback) {
            super();
            this.text = text;
            this.jurisdictionCode = jurisdictionCode;
            this.optionalFilter = optionalFilter;
            this.optionalSecondaryFilter = optionalSecondaryFilter;
            this.resultType = resultType;
            this.callback = callback;
            this.results = new java.util.ArrayList<>();
        }
        
        @java.lang.Override()
        public void execute() {
            // The single class is wrapped in a one-element list for the repository; for example, a
            // request for one marker class becomes listOf(thatClass).
            results.addAll(MapSearchUseCase.this.mapSearcherRepository.searchMaps(text, jurisdictionCode, optionalFilter, optionalSecondaryFilter, CollectionsKt.listOf(resultType)));
        }
        
        @java.lang.Override()
        public void onError(@androidx.annotation.NonNull()
        com.zenvemex.android_base.domain.model.DataSourceException exception) {
            callback.onError(exception.response);
        }
        
        @java.lang.Override()
        public void onSuccess() {
            // The callback receives the task's own mutable list, not a copy, so any change the
            // callback makes lands in that list.
            callback.onSuccess(results);
        }
    }
}
