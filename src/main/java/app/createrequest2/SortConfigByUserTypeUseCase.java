/*
 * Groups assignation configs by their assignee user type and reports the grouping through a
 * callback, using the shared UseCaseExecutor. sortByUserType hands a new SortConfigByUserTypeTasks
 * to the executor and returns the long that the executor's startThread gives back. The task builds
 * its map in execute and delivers it in onSuccess, so execute must run first; until then the map
 * is empty. No repository is involved, and the work is done entirely on the given list.
 */
package app.createrequest2;

import kotlin.collections.CollectionsKt;

@javax.inject.Singleton()
public final class SortConfigByUserTypeUseCase {
    @androidx.annotation.NonNull()
    public final app.createrequest2.UseCaseExecutor useCaseExecutor;
    
    @javax.inject.Inject()
    public SortConfigByUserTypeUseCase(@androidx.annotation.NonNull()
    app.createrequest2.UseCaseExecutor useCaseExecutor) {
        super();
        this.useCaseExecutor = useCaseExecutor;
    }
    
    public final long sortByUserType(@androidx.annotation.NonNull()
    java.util.List<app.servicenode.AssignationConfig> configs, @androidx.annotation.NonNull()
    app.createrequest2.JurisdictionCallback<java.util.Map<app.domain.servicedetails.AssigneeUserType, java.util.List<app.servicenode.AssignationConfig>>> callback) {
        return app.createrequest2.UseCaseExecutor.startThread$default(useCaseExecutor, new SortConfigByUserTypeTasks(configs, callback), false, 2, null);
    }
    
    /**
     * Declared static because it only reads its own fields and never reaches into the enclosing
     * use case.
     */
    public static final class SortConfigByUserTypeTasks implements app.createrequest2.UseCaseExecutor.Task {
        @androidx.annotation.NonNull()
        public final java.util.List<app.servicenode.AssignationConfig> configs;
        @androidx.annotation.NonNull()
        public final app.createrequest2.JurisdictionCallback<java.util.Map<app.domain.servicedetails.AssigneeUserType, java.util.List<app.servicenode.AssignationConfig>>> callback;
        @androidx.annotation.NonNull()
        public final java.util.Map<app.domain.servicedetails.AssigneeUserType, java.util.List<app.servicenode.AssignationConfig>> sortedConfigs;
        
        public SortConfigByUserTypeTasks(@androidx.annotation.NonNull()
        java.util.List<app.servicenode.AssignationConfig> configs, @androidx.annotation.NonNull()
        app.createrequest2.JurisdictionCallback<java.util.Map<app.domain.servicedetails.AssigneeUserType, java.util.List<app.servicenode.AssignationConfig>>> callback) {
            super();
            this.configs = configs;
            this.callback = callback;
            this.sortedConfigs = new java.util.LinkedHashMap<>();
        }
        
        // Groups the configs by their user type, keeping the order in which the types first appear.
        @java.lang.Override()
        public void execute() {
            // For configs [a(type X), b(type Y), c(type X)] the loop yields {X=[a, c], Y=[b]}. An
            // empty list yields an empty map, and a config that appears twice is added twice to
            // its type's list.
            for (app.servicenode.AssignationConfig config : configs) {
                app.domain.servicedetails.AssigneeUserType userType = config.assigneeUserType;
                if (sortedConfigs.containsKey(userType)) {
                    java.util.List<app.servicenode.AssignationConfig> list = sortedConfigs.get(userType);
                    if (list != null) {
                        list.add(config);
                    }
                    continue;
                }
                // A new type gets a fresh mutable list so later configs of the same type can be
                // appended to it.
                sortedConfigs.put(userType, CollectionsKt.mutableListOf(new app.servicenode.AssignationConfig[]{config}));
            }
        }
        
        @java.lang.Override()
        public void onError(@androidx.annotation.NonNull()
        com.zenvemex.android_base.domain.model.DataSourceException exception) {
            callback.onError(exception.response);
        }
        
        @java.lang.Override()
        public void onSuccess() {
            // The callback gets the task's own mutable map and lists, not copies.
            callback.onSuccess(sortedConfigs);
        }
    }
}
