/*
 * Loads typologies for a group in the background. loadUserGroups packs its arguments into a
 * FetchTask and hands it to UseCaseExecutor. The task's execute asks
 * TypologyRepository.getTypologiesForGroup and keeps the answer in results, onSuccess passes
 * results to the callback, and onError passes the exception's response. When and on which thread
 * these run is up to the executor.
 */
package app.request.data;

import app.createrequest.data.TypologyRepository;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.model.Jurisdiction;
import app.domain.service.Typology;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.LocationData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class UserGroupUseCase {
    @NotNull
    public final TypologyRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public UserGroupUseCase(@NotNull TypologyRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Returns at once; the callback receives the outcome later through the task. subGroup and
     * groupName may be null and reach the repository unchanged.
     */
    public final void loadUserGroups(@NotNull Jurisdiction jurisdiction, @NotNull ConversationPermission userPermission, @NotNull GroupType groupType, @Nullable LocationData subGroup, @Nullable String groupName, @NotNull JurisdictionCallback<List<Typology>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(jurisdiction, "jurisdiction");
        Intrinsics.checkNotNullParameter(userPermission, "userPermission");
        Intrinsics.checkNotNullParameter(groupType, "groupType");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        UseCaseExecutor.startThread$default(useCaseExecutor, new FetchTask(jurisdiction, dataSourceCallback, userPermission, groupType, subGroup, groupName), false, 2, null);
    }

    /**
     * Holds one request's arguments plus its result between execute and onSuccess; each load call
     * builds a new task, so separate loads never share a results list.
     */
    public final class FetchTask implements UseCaseExecutor.Task {
        @NotNull
        public final Jurisdiction jurisdiction;
        @NotNull
        public final JurisdictionCallback<List<Typology>> dataSourceCallback;
        @NotNull
        public final ConversationPermission userPermission;
        @NotNull
        public final GroupType groupType;
        @Nullable
        public final LocationData subGroup;
        @Nullable
        public final String groupName;
        /**
         * Starts as an empty list until execute assigns the repository's answer; onSuccess
         * delivers whatever it holds at that point.
         */
        @NotNull
        public List<Typology> results;

        public FetchTask(@NotNull Jurisdiction jurisdiction, @NotNull JurisdictionCallback<List<Typology>> dataSourceCallback, @NotNull ConversationPermission userPermission, @NotNull GroupType groupType, @Nullable LocationData subGroup, @Nullable String groupName) {
            Intrinsics.checkNotNullParameter(jurisdiction, "jurisdiction");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            Intrinsics.checkNotNullParameter(userPermission, "userPermission");
            Intrinsics.checkNotNullParameter(groupType, "groupType");
            this.jurisdiction = jurisdiction;
            this.dataSourceCallback = dataSourceCallback;
            this.userPermission = userPermission;
            this.groupType = groupType;
            this.subGroup = subGroup;
            this.groupName = groupName;
            this.results = CollectionsKt.emptyList();
        }

        /**
         * Only stores the repository's answer; it never calls the callback itself, which is left
         * to onSuccess.
         */
        @Override
        public void execute() {
            this.results = repository.getTypologiesForGroup(this.jurisdiction, this.userPermission, this.groupType, this.subGroup, this.groupName);
        }

        /**
         * Forwards only the exception's response field to the callback, not the exception itself.
         */
        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(this.results);
        }
    }
}
