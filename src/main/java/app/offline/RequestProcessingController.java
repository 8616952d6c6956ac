/*
 * Holds the request-processing handler for the current connection mode and forwards set-up,
 * user-group assignment, assignee assignment and node transition calls to it unchanged. It starts
 * with the ONLINE handler and an empty in-process set. switchState asks NetworkStateFactory for a
 * new handler and replaces the current one, so later calls go to the handler for the new mode. As
 * a singleton, it shares one current handler with every user.
 */
package app.offline;

import com.zenvemex.android_base.domain.model.DataSourceResponse;
import app.servicenode.ServiceNode;
import javax.inject.Inject;
import javax.inject.Singleton;
import app.request.template.ProcessTemplate;
import app.folderpicker.FolderDialogCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.request2.Request;
import app.request2.RequestFilter;

import java.util.List;
import java.util.Set;

@Singleton
@StabilityInferred(parameters = 0)
public final class RequestProcessingController {
    public static final int $stable = 8;
    @NotNull
    public final NetworkStateFactory networkStateFactory;
    /**
     * switchState replaces this field as a whole, and it is never null after construction.
     */
    @NotNull
    public RequestProcessingHandler currentHandler;

    @Inject
    public RequestProcessingController(@NotNull NetworkStateFactory networkStateFactory) {
        Intrinsics.checkNotNullParameter(networkStateFactory, "networkStateFactory");

        this.networkStateFactory = networkStateFactory;
        // Mask 2 swaps the null set for an empty set, so the first handler is ONLINE with no ids
        // in process.
        this.currentHandler = NetworkStateFactory.createStateWithDefault(networkStateFactory, ConnectionMode.ONLINE, null, 2, null);
    }

    public final void startSetUp(@NotNull Request request, @NotNull Function1<? super List<ServiceNode>, Unit> setUpProcess, @NotNull Function1<? super DataSourceResponse, Unit> onFail) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(setUpProcess, "setUpProcess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");

        // Goes to whichever handler switchState installed last, so a switch between two calls
        // sends them to different handlers.
        currentHandler.startSetUpProcess(request, setUpProcess, onFail);
    }

    public final void assignUserGroups(@NotNull Request request, @NotNull List<UserGroup> userGroups, @NotNull FolderDialogCallbacks callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(userGroups, "userGroups");
        Intrinsics.checkNotNullParameter(callback, "callback");

        currentHandler.assignUserGroups(request, userGroups, callback);
    }

    public final void assignAssignee(@NotNull Request request, @Nullable RequestFilter requestFilter, @NotNull AssigneeUserType assigneeUserType, boolean isRequestFromList, @NotNull Function1<? super Request, Unit> onSuccess, @NotNull Function1<? super DataSourceResponse, Unit> onFail) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(assigneeUserType, "assigneeUserType");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");

        currentHandler.assignAssignee(request, requestFilter, assigneeUserType, isRequestFromList, onSuccess, onFail);
    }

    public final void transitionToNode(@NotNull Request request, @Nullable RequestFilter requestFilter, @NotNull ServiceNode toNode, @NotNull ProcessTemplate template, @NotNull Function1<? super Request, Unit> onSuccess, @NotNull Function1<? super DataSourceResponse, Unit> onFail) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(toNode, "toNode");
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");

        currentHandler.transitionToNode(request, requestFilter, toNode, template, onSuccess, onFail);
    }

    /**
     * Builds a new handler on every call, even if the mode is unchanged, and a mode with no
     * factory entry yields the ONLINE handler. For example, switchState(MIXED, {"r1"}) installs a
     * RequestActionHandler holding {"r1"}.
     */
    public final void switchState(@NotNull ConnectionMode stateType, @NotNull Set<String> inProcessRequestIds) {
        Intrinsics.checkNotNullParameter(stateType, "stateType");
        Intrinsics.checkNotNullParameter(inProcessRequestIds, "inProcessRequestIds");

        currentHandler = networkStateFactory.createState(stateType, inProcessRequestIds);
    }
}
