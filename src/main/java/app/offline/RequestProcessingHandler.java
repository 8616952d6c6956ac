/*
 * Common operations for processing a request in one connection mode: starting set-up, assigning
 * user groups, moving to another node and assigning an assignee. NetworkStateFactory builds an
 * implementation for each mode, and RequestProcessingController forwards every call to the current
 * one.
 */
package app.offline;

import com.zenvemex.android_base.domain.model.DataSourceResponse;
import app.servicenode.ServiceNode;
import app.request.template.ProcessTemplate;
import app.folderpicker.FolderDialogCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.model.UserGroup;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.request2.Request;
import app.request2.RequestFilter;

import java.util.List;

public interface RequestProcessingHandler {

    /**
     * The success callback receives a list of service nodes, while failures report a
     * DataSourceResponse.
     */
    void startSetUpProcess(@NotNull Request request, @NotNull Function1<? super List<ServiceNode>, Unit> setUpProcess, @NotNull Function1<? super DataSourceResponse, Unit> onFail);

    void assignUserGroups(@NotNull Request request, @NotNull List<UserGroup> userGroups, @NotNull FolderDialogCallbacks callback);

    void transitionToNode(@NotNull Request request, @Nullable RequestFilter requestFilter, @NotNull ServiceNode toNode, @NotNull ProcessTemplate template, @NotNull Function1<? super Request, Unit> onSuccess, @NotNull Function1<? super DataSourceResponse, Unit> onFail);

    /**
     * requestFilter may be null; isRequestFromList is passed through to the implementation as
     * given.
     */
    void assignAssignee(@NotNull Request request, @Nullable RequestFilter requestFilter, @NotNull AssigneeUserType assigneeUserType, boolean isRequestFromList, @NotNull Function1<? super Request, Unit> onSuccess, @NotNull Function1<? super DataSourceResponse, Unit> onFail);
}
