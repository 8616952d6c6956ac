/*
 * Looks up user groups for an assignment on a background thread in three ways: by search template,
 * by one assignee type on a service node, or by several assignee types grouped into a map. Each
 * public method wraps its arguments in a task object and hands it to
 * UseCaseExecutor.startThread$default, returning the long that call produces. A task fills a
 * result field in execute and reports that field through the callback in onSuccess, while onError
 * forwards the exception's response, so the result is only complete if execute runs first. When
 * filterByCurrentUser is set, only groups whose workers include the logged-in user are kept.
 */
package app.usergroups;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.configuration.UserRepository;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import app.domain.model.User;
import app.domain.model.UserGroup;

import app.request.data.UserGroupManager;

import app.request.template.SearchUserGroupToAssignTemplate;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchAssignableUserGroupsUseCase {

    @NonNull
    public final UserRepository userRepository;
    @NonNull
    public final UserGroupManager repository;
    @NonNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchAssignableUserGroupsUseCase(@NonNull UserRepository userRepository, @NonNull UserGroupManager repository, @NonNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.userRepository = userRepository;
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Delegates the whole lookup to the repository's template search; no user filtering applies.
     */
    public final long fetchGroupsForTemplate(@NonNull SearchUserGroupToAssignTemplate template, @NonNull JurisdictionCallback<List<UserGroup>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        return UseCaseExecutor.startThread$default(
                this.useCaseExecutor,
                new FetchGroupsForTemplateTask(template, dataSourceCallback),
                false,
                2,
                null
        );
    }

    /**
     * requestId and assigneeUserType may be null, in which case the task reports an empty list.
     */
    public final long fetchGroupsForNode(@Nullable String requestId, @Nullable String assigneeUserType, @NonNull String targetServiceNodeId, boolean filterByCurrentUser, @NonNull JurisdictionCallback<List<UserGroup>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(targetServiceNodeId, "targetServiceNodeId");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        return UseCaseExecutor.startThread$default(
                this.useCaseExecutor,
                new FetchGroupsForNodeTask(requestId, assigneeUserType, targetServiceNodeId, filterByCurrentUser, dataSourceCallback),
                false,
                2,
                null
        );
    }

    /**
     * Fetches once per entry of assigneeUserTypes; types with no groups, or with none containing
     * the current user when filtering, are left out of the resulting map.
     */
    public final long fetchGroupsForAssigneeTypes(@NonNull String requestId, @NonNull List<String> assigneeUserTypes, @NonNull String targetServiceNodeId, boolean filterByCurrentUser, @NonNull JurisdictionCallback<Map<String, List<UserGroup>>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(assigneeUserTypes, "assigneeUserTypes");
        Intrinsics.checkNotNullParameter(targetServiceNodeId, "targetServiceNodeId");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        return UseCaseExecutor.startThread$default(
                this.useCaseExecutor,
                new FetchGroupsForAssigneeTypesTask(requestId, assigneeUserTypes, targetServiceNodeId, filterByCurrentUser, dataSourceCallback),
                false,
                2,
                null
        );
    }

    @SourceDebugExtension("SMAP\nFetchAssignableUserGroupsUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchAssignableUserGroupsUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/user_groups/FetchAssignableUserGroupsUseCase$FetchAssignableUserGroupsTasks\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,182:1\n1869#2,2:183\n295#2,2:185\n*S KotlinDebug\n*F\n+ 1 FetchAssignableUserGroupsUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/user_groups/FetchAssignableUserGroupsUseCase$FetchAssignableUserGroupsTasks\n*L\n73#1:183,2\n85#1:185,2\n*E\n")
    public final class FetchGroupsForNodeTask implements UseCaseExecutor.Task {
        @Nullable
        public final String requestId;
        @Nullable
        public final String assigneeUserType;
        @NonNull
        public final String targetServiceNodeId;
        public final boolean filterByCurrentUser;
        @NonNull
        public final JurisdictionCallback<List<UserGroup>> callback;
        /**
         * Starts as an empty mutable list so addGroupIfUserAssigned can append to it; the
         * unfiltered path replaces it with a mutable copy of the repository result.
         */
        @NonNull
        public List<UserGroup> groups;

        public FetchGroupsForNodeTask(final String requestId, final String assigneeUserType, final String targetServiceNodeId, final boolean filterByCurrentUser, final JurisdictionCallback<List<UserGroup>> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(targetServiceNodeId, "targetServiceNodeId");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.requestId = requestId;
            this.assigneeUserType = assigneeUserType;
            this.targetServiceNodeId = targetServiceNodeId;
            this.filterByCurrentUser = filterByCurrentUser;
            this.callback = dataSourceCallback;
            this.groups = new ArrayList<>();
        }

        @Override
        public void execute() {
            String assigneeType = this.assigneeUserType;
            // With either key missing the repository is never asked and groups stays empty.
            if(assigneeType != null) {
                String request = this.requestId;
                if(request != null) {
                    FetchAssignableUserGroupsUseCase useCase = FetchAssignableUserGroupsUseCase.this;
                    List<UserGroup> matching = useCase.repository.fetchUserGroups(request, assigneeType, this.targetServiceNodeId);
                    if (this.filterByCurrentUser) {
                        User user = UserRepository.fetchUserIfLoggedIn$default(useCase.userRepository, false, 1, null);
                        // No logged-in user leaves groups empty rather than falling back to the
                        // unfiltered list.
                        if (user != null) {
                            // Keeps the order of matching; a group listed twice by the repository
                            // is added twice.
                            for (UserGroup group : matching) {
                                this.addGroupIfUserAssigned(group, user);
                            }
                        }
                    } else {
                        this.groups = CollectionsKt.toMutableList(matching);
                    }
                }
            }

        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(this.groups);
        }

        /**
         * Scans workers for one whose id equals the user's id; Intrinsics.areEqual treats two null
         * ids as equal. E.g. workers with ids [a, b] and a user with id b: the scan stops at b and
         * the group is appended.
         */
        public final void addGroupIfUserAssigned(UserGroup group, User user) {
            User tmp = null;
            Iterator iterator = group.workers.iterator();
            while(iterator.hasNext()) {
                Object element = iterator.next();
                User it = (User)element;
                if(Intrinsics.areEqual(it.id, user.id)) {
                    tmp = it;
                    break;
                }
            }

            if(tmp != null) {
                this.groups.add(group);
            }
        }
    }

    /**
     * Template lookup; the initial empty list is what onSuccess reports if execute has not
     * replaced it.
     */
    public final class FetchGroupsForTemplateTask implements UseCaseExecutor.Task {
        @NonNull
        public final SearchUserGroupToAssignTemplate template;
        @NonNull
        public final JurisdictionCallback<List<UserGroup>> callback;
        @NonNull
        public List<UserGroup> groups;

        public FetchGroupsForTemplateTask(final SearchUserGroupToAssignTemplate template, final JurisdictionCallback<List<UserGroup>> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(template, "template");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.template = template;
            this.callback = dataSourceCallback;
            this.groups = EmptyList.INSTANCE;
        }

        @Override
        public void execute() {
            // Replaces the field with the repository's list directly, with no filtering.
            this.groups = FetchAssignableUserGroupsUseCase.this.repository.fetchUserGroupsByTemplate(this.template);
        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(this.groups);
        }
    }

    @SourceDebugExtension("SMAP\nFetchAssignableUserGroupsUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchAssignableUserGroupsUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/user_groups/FetchAssignableUserGroupsUseCase$FetchAssignableUserGroupsTasks3\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,182:1\n1869#2:183\n1869#2,2:184\n1870#2:186\n1869#2,2:187\n1869#2:189\n1870#2:191\n1#3:190\n*S KotlinDebug\n*F\n+ 1 FetchAssignableUserGroupsUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/user_groups/FetchAssignableUserGroupsUseCase$FetchAssignableUserGroupsTasks3\n*L\n135#1:183\n140#1:184,2\n135#1:186\n147#1:187,2\n160#1:189\n160#1:191\n*E\n")
    public final class FetchGroupsForAssigneeTypesTask implements UseCaseExecutor.Task {
        @Nullable
        public final String requestId;
        @NonNull
        public final List<String> assigneeUserTypes;
        @NonNull
        public final String targetServiceNodeId;
        public final boolean filterByCurrentUser;
        @NonNull
        public final JurisdictionCallback<Map<String, List<UserGroup>>> callback;
        /**
         * Initial empty map, reported as is when requestId is null or filtering finds no logged-in
         * user.
         */
        @NonNull
        public Map<String, List<UserGroup>> groupsByType;

        public FetchGroupsForAssigneeTypesTask(final String requestId, final List<String> assigneeUserTypes, final String targetServiceNodeId, final boolean filterByCurrentUser, final JurisdictionCallback<Map<String, List<UserGroup>>> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(assigneeUserTypes, "assigneeUserTypes");
            Intrinsics.checkNotNullParameter(targetServiceNodeId, "targetServiceNodeId");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.requestId = requestId;
            this.assigneeUserTypes = assigneeUserTypes;
            this.targetServiceNodeId = targetServiceNodeId;
            this.filterByCurrentUser = filterByCurrentUser;
            this.callback = dataSourceCallback;
            this.groupsByType = new LinkedHashMap<>();
        }

        @Override
        public void execute() {
            String reqId = this.requestId;
            // requestId is nullable here even though fetchGroupsForAssigneeTypes requires it; a
            // null simply yields the empty map.
            if(reqId != null) {
                // Collected in a local map first so the filtered path can rebuild groupsByType
                // from the empty field.
                Map groupsByType = new LinkedHashMap();
                // A type listed twice is fetched twice; the later result overwrites the earlier
                // one while the key keeps its first position.
                for(Object typeElement : this.assigneeUserTypes) {
                    String assigneeType = (String)typeElement;
                    FetchAssignableUserGroupsUseCase useCase = FetchAssignableUserGroupsUseCase.this;
                    List groups = useCase.repository.fetchUserGroups(reqId, assigneeType, this.targetServiceNodeId);
                    // Dropping empty lists means a type with no groups never appears as a key,
                    // filtered or not.
                    if(!groups.isEmpty()) {
                        groupsByType.put(assigneeType, groups);
                    }
                }

                // Without filtering, every collected type is published with all its groups.
                if(!this.filterByCurrentUser) {
                    this.groupsByType = MapsKt.toMutableMap(groupsByType);
                    return;
                }


                // Filtering starts from the still-empty groupsByType; types gain keys only as
                // matching groups are added.
                User user = UserRepository.fetchUserIfLoggedIn$default(FetchAssignableUserGroupsUseCase.this.userRepository, false, 1, null);
                if(user != null) {
                    // groupsByType keeps type order, so each per-type list keeps the repository
                    // order.
                    for(Object entryElement : groupsByType.entrySet()) {
                        Map.Entry entry = (Map.Entry)entryElement;
                        for(Object groupElement : (List)entry.getValue()) {
                            UserGroup group = (UserGroup)groupElement;
                            this.addGroupToTypeMapping(group, user, (String)entry.getKey());
                        }
                    }
                }
            }

        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(this.groupsByType);
        }

        /**
         * Adds group under assigneeType only if the user is among its workers. Each call builds a
         * fresh list from the existing one plus the new group and puts it back, so the map never
         * holds the repository's own list. E.g. type A with groups [g1, g2], where only g2
         * contains the user, ends as {A=[g2]}.
         */
        public final void addGroupToTypeMapping(UserGroup group, User user, String assigneeType) {
            User tmp = null;
            for(Object workerElement : group.workers) {
                User it = (User)workerElement;
                if(Intrinsics.areEqual(it.id, user.id)) {
                    tmp = it;
                    break;
                }
            }

            if(tmp != null) {
                List updatedList = new ArrayList();
                List existingGroups = this.groupsByType.get(assigneeType);
                if(existingGroups != null) {
                    updatedList.addAll(existingGroups);
                }

                updatedList.add(group);
                // A null type gets no entry.
                if(assigneeType != null) {
                    this.groupsByType.put(assigneeType, updatedList);
                }
            }
        }
    }
}
