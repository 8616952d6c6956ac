/*
 * Turns a list of AssignationConfig entries into the names of their assignee user types and
 * reports them through a UserRoleCallback. execute starts a FindUserRoleTask on the
 * UseCaseExecutor. The task's execute builds the name list into a field, and onSuccess then
 * chooses between onRolesFound and onNoRoleFound. The choice depends on the input list, not on the
 * names that were built.
 */
package app.createrequest2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.servicenode.AssignationConfig;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class FindUserRoleUseCase {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FindUserRoleUseCase(@NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * The list may be null; a null list and an empty list both end in onNoRoleFound.
     */
    public final void execute(@Nullable List<AssignationConfig> list, @NotNull UserRoleCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FindUserRoleTask(list, callback), false, 2, null);
    }

    @SourceDebugExtension({"SMAP\nFindUserRoleUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FindUserRoleUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/FindUserRoleUseCase$Task\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,46:1\n1563#2:47\n1634#2,3:48\n*S KotlinDebug\n*F\n+ 1 FindUserRoleUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/FindUserRoleUseCase$Task\n*L\n24#1:47\n24#1:48,3\n*E\n"})
    public static final class FindUserRoleTask implements UseCaseExecutor.Task {
        @NotNull
        public final UserRoleCallback callback;
        @NotNull
        public List<String> roleNames = CollectionsKt.emptyList();
        @Nullable
        public final List<AssignationConfig> userRoles;

        public FindUserRoleTask(@Nullable List<AssignationConfig> list, @NotNull UserRoleCallback callback) {
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.userRoles = list;
            this.callback = callback;
        }

        @Override
        public void execute() {
            List<AssignationConfig> list = this.userRoles;
            List<String> names = null;
            if (list != null) {
                // collectionSizeOrDefault uses the list's size as the initial capacity; the 10 is
                // used only for inputs that are not collections.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (AssignationConfig assignationConfig : list) {
                    // Produces one name per entry, in input order, with duplicates kept. For
                    // example, two entries whose user types share a name give a two-item list with
                    // that name twice.
                    arrayList.add(assignationConfig.assigneeUserType.name);
                }
                // toList copies the names into a read-only list. A null input leaves names null,
                // and the next line turns that into an empty list.
                names = CollectionsKt.toList(arrayList);
            }
            this.roleNames = names == null ? CollectionsKt.emptyList() : names;
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
        }

        @Override
        public void onSuccess() {
            List<AssignationConfig> list = this.userRoles;
            // Tests userRoles rather than roleNames. For an input of three configs, onRolesFound
            // receives three names.
            if (list == null || list.isEmpty()) {
                this.callback.onNoRoleFound();
            } else {
                this.callback.onRolesFound(this.roleNames);
            }
        }
    }

    public interface UserRoleCallback {
        void onError(@NotNull DataSourceResponse dataSourceResponse);

        void onNoRoleFound();

        /**
         * Receives the list built by execute, in the same order as the input configs.
         */
        void onRolesFound(@NotNull List<String> list);
    }
}
